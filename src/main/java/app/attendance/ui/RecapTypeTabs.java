/*
 * Opens one row node with padding 4 and spacing 4, then adds one text per element of tabs in
 * iteration order. Each element's d is the tab key and its e is the shown label. A key equal to
 * selected gets the accent background and the x1.r_2.c text colour. Every other tab gets the card
 * background and the secondary text colour. The row is closed after the loop, and an empty
 * collection leaves an empty row.
 */
package app.attendance.ui;

import java.util.Collection;

import app.attendance.ui3.FormatAction;
import app.theme.DialogColors;
import z0.z5_2;

/**
 * Content of the recap-type card (kind 7): one equal-width tab per (key, label) pair, the selected
 * one filled with the accent colour; a tap hands the tab's key ("self", "guru", "kepsek") to the
 * change callback.
 */
public final class RecapTypeTabs implements o7.p_2 {
    /**
     * Every element must be a z6.h_2 whose d and e are Strings. Any other element throws
     * ClassCastException while g runs.
     */
    public final Collection tabs;
    /**
     * Compared with areEqual, so a null value marks no tab unless some key is also null.
     */
    public final String selected;
    public final o7.l_2 onSelect;
    /**
     * g never reads this field.
     */
    public final int kind;

    public RecapTypeTabs(Collection tabs, String selected, o7.l_2 onSelect, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed matter. With changed = 2, the second argument is false.
        // With changed = 3, both arguments are true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.p_2 rowModifier = a0.c_2.x(a0.c2_2.a, 4);
            a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.h(4), q1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            k1.i_2 rowLocals = composer.l();
            q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            // This node opening is matched by the single composer.p(true) after the loop. Every
            // tab text is added between the two.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowPolicy, p2.g_2.f);
            c1.v_2.E(composer, rowLocals, p2.g_2.e);
            c1.v_2.v(composer, rowKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, rowMaterialized, p2.g_2.d);
            for (Object element : tabs) {
                z6.h_2 tab = (z6.h_2) element;
                String key = (String) tab.d;
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, key);
                // Each tab keeps its own click action, rebuilt when the callback changes.
                boolean clickChanged = composer.f(onSelect) | composer.f(key);
                // The stored click object is reused only when neither onSelect nor key reports a
                // change and the slot does not hold c1.o.a. Otherwise a new FormatAction is built
                // and stored.
                Object click = composer.P();
                if (clickChanged || click == c1.o.a) {
                    click = new FormatAction(onSelect, key, 2);
                    composer.k0(click);
                }
                // Weight 1.0 gives each tab an equal share of the row width. Background and click
                // share the same shape with corner value 12.
                q1.p_2 tabModifier = a0.c_2.y(u.l_2.k(15, null, (o7.a_2) click, u.l_2.f(new a0.i1_2(1.0F, true),
                        isSelected ? DialogColors.accentColor() : DialogColors.cardColor, h0.e_2.b(12)), false), 8, 10);
                // The label's colour follows isSelected, so the tab background and text colour
                // always change together.
                z5_2.b((String) tab.e, tabModifier, isSelected ? x1.r_2.c : DialogColors.textSecondary, n5.g_2.F(13),
                        e3.j_2.j, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
            }
            composer.p(true);
        } else {
            // Taken when the bit test above is false, so no node is opened and none is closed.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
