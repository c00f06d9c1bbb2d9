/*
 * Kind 9 opens one column node with spacing 8 and padding 14. It shows the title at size 15 and
 * then one text per list item. Only the item whose index equals selected.g() is drawn in the
 * accent colour. Any other kind throws before the composer is touched.
 */
package app.attendance.ui;

import app.leave.validation.k1_2;

import java.util.List;

import theme.AppColors;

import z0.z5_2;

/**
 * Surface contents sharing one class, chosen by kind. Kind 9: a titled list of options; the option at
 * the state's index is shown in the accent colour.
 */
public final class SurfaceContent implements o7.p_2 {
    public final int kind;
    public final List items;
    public final String title;
    /**
     * g() is compared with each index. A value outside 0 to items.size() - 1 highlights no item.
     */
    public final k1_2 selected;

    public SurfaceContent(List items, String title, k1_2 selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // This check comes before any cast, so a wrong kind fails even when the composer arguments
        // are invalid.
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When the bit test is false, the method returns early, so no node is opened and the
        // closing call below is skipped.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        a0.x_2 policy = a0.v_2.a(a0.i_2.h(8), q1.c_2.p, composer, 6);
        int key = Long.hashCode(composer.T);
        k1.i_2 locals = composer.l();
        q1.p_2 materialized = q1.a_2.c(composer, a0.c_2.x(a0.c2_2.a, 14));
        p2.f_2 nodeConstructor = p2.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.n0();
        }
        c1.v_2.E(composer, policy, p2.g_2.f);
        c1.v_2.E(composer, locals, p2.g_2.e);
        c1.v_2.v(composer, key, p2.g_2.g);
        c1.v_2.A(composer, p2.g_2.h);
        c1.v_2.E(composer, materialized, p2.g_2.d);
        z5_2.b(title, null, AppColors.textPrimary, n5.g_2.F(15), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262058);
        // Items are shown through String.valueOf, so a null element appears as "null". An empty
        // list leaves only the title.
        for (int index = 0; index < items.size(); index++) {
            // selected.g() is read again for every item rather than once before the loop.
            z5_2.b(String.valueOf(items.get(index)), null,
                    index == selected.g() ? AppColors.accent : AppColors.textPrimary, n5.g_2.F(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
        }
        // Closes the column opened above, so the title and every item are its children.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
