/*
 * Draws the validation screen's pieces from one class. The constructor stores a kind and up to
 * four captures, and g or c reads only the captures that kind needs, casting each to the type it
 * expects. g serves just the chip text and ignores kind. c switches on kind, and any kind other
 * than 0, 30, 33, 34, 35, 36 and 38 falls to the source-chip row. The row-building kinds open a
 * row with startRow and close it with p(true) before they return.
 */
package app.attendance.ui3;

import java.util.List;

import theme.AppColors;

import z0.t5_2;
import z0.z5_2;

/**
 * Pieces of the validation screen, chosen by kind. 0 the label of a record card's detail button
 * (called with a row scope), 20 a chip's text (called with composer and flags). List entries
 * (called with an item scope): 30 the date card, 33 the school chips,
 * 34 loading, 35 an empty text, 36 the leave tabs, 37 the leave source chips, 38 a content lambda.
 */
public final class ValidationContentLambda implements o7.p_2, o7.q_2 {
    /**
     * Picks the branch in c, so the captures passed with it must be the ones that branch casts.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the chip text (20), the empty-state text (35), the list of
     * school names (33), the source state (default), a lambda to call (38), or a value handed on
     * to ComposeLambda (30, 36).
     */
    public final Object first;
    /**
     * The selected flag for kind 20, the school filter state for 33, and the reload argument for
     * the default branch; kinds 30 and 36 hand it on to ComposeLambda.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * For kinds that need no captures; all four are left null.
     */
    public ValidationContentLambda(int kind) {
        this(kind, null, null, null, null);
    }

    public ValidationContentLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** A chip's text. */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // S gets true as its second argument unless the low two bits of changed are 2. When S
        // returns false, V is called and no text is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Unboxing fails if second is null, so kind 20 must be built with a Boolean.
            boolean selected = (Boolean) second;
            // The text colour follows the same selected flag that selectableLabel uses for the
            // fill: x1.r_2.c when selected, textPrimary otherwise.
            z5_2.b((String) first, a0.c_2.y(q1.m_2.b, 12, 6), selected ? x1.r_2.c : AppColors.textPrimary,
                    n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 3072, 245672);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Button labels and single list entries. */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // On a false result V is called and Unit is returned before any branch runs.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        q1.m_2 modifier = q1.m_2.b;
        a0.f0_2 fillWidth = a0.c2_2.a;
        // Kind 37 and every other unlisted kind land in default, which casts first to a state
        // holder.
        switch (kind) {
            case 0:
                z5_2.b("Lihat Detail & Lokasi", null, 0L, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262062);
                break;
            case 30:
                {
                    // The date card: the date with a step back and forward.
                    t5_2.a(fillWidth, h0.e_2.b(16), AppColors.primary, 0L, 0.0F, 0.0F, null,
                            k1.k_2.c(-1203914087, new app.leave.validation.ComposeLambda(13, first, second), composer),
                            composer, 12582918, 120);
                    break;
                }
            case 33:
                {
                    // "Semua Sekolah" clears the school filter; a school's chip sets it to that name.
                    List names = (List) first;
                    c1.c1_2 selected = (c1.c1_2) second;
                    startRow(composer, fillWidth);
                    String current = (String) selected.getValue();
                    // The all-schools action is built only when P returns c1.o.a, and k0 then
                    // stores it.
                    Object all = composer.P();
                    if (all == c1.o.a) {
                        all = new MutableStateAction(selected, 0);
                        composer.k0(all);
                    }
                    // This chip is selected exactly when current is null, so with no filter set it
                    // is the highlighted one.
                    ValidasiComposables.selectableLabel("Semua Sekolah", current == null, null, (o7.a_2) all, composer, 0);
                    for (Object element : names) {
                        String name = (String) element;
                        // Each school's group is keyed by the hash of its name and closed with
                        // p(false) after its chip. Two equal names give equal keys.
                        composer.a0(name.hashCode());
                        Object pick = composer.P();
                        if (pick == c1.o.a) {
                            pick = new app.attendance.ui2.SetValueAction(name, selected, 1);
                            composer.k0(pick);
                        }
                        // The match is exact and case-sensitive, unlike the source chips in the
                        // default branch.
                        ValidasiComposables.selectableLabel(name, name.equals(current), null, (o7.a_2) pick, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    break;
                }
            case 34:
                {
                    startRow(composer, a0.c_2.x(fillWidth, 24));
                    z0.j4_2.a(null, AppColors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    // Places a0.c2_2.o(10) between the two items of the loading row.
                    a0.c_2.g(composer, a0.c2_2.o(10));
                    z5_2.b("Memuat data...", null, AppColors.textMuted, n5.g_2.F(13), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    composer.p(true);
                    break;
                }
            case 35:
                // first must be a String. It is padded by 22 on the plain modifier, not the
                // full-width one.
                z5_2.b((String) first, a0.c_2.x(modifier, 22), AppColors.textMuted, n5.g_2.F(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24624, 0, 262120);
                break;
            case 38:
                ((o7.p_2) first).g(composer, 0);
                break;
            case 36:
                t5_2.a(fillWidth, h0.e_2.b(16), AppColors.cardColor, 0L, 0.0F, 2, u.l_2.a(1, AppColors.borderColor),
                        k1.k_2.c(-1771650213, new app.leave.validation.ComposeLambda(18, first, second), composer),
                        composer, 12779526, 24);
                break;
            default:
                {
                    // The source chips, then a reload button.
                    c1.c1_2 source = (c1.c1_2) first;
                    String current = (String) source.getValue();
                    startRow(composer, fillWidth);
                    // keys and labels are parallel arrays: index i pairs the stored value with its
                    // chip text, so both must change together. A source value of "CUTI" still
                    // selects the "Cuti" chip because the match ignores case, while a null value
                    // selects no chip.
                    String[] keys = {"ALL", "cuti", "sakit", "izin", "dl"};
                    String[] labels = {"Semua", "Cuti", "Sakit", "Izin", "DL"};
                    for (int i = 0; i < keys.length; i++) {
                        // Each chip's group is keyed by its index i, not by its label.
                        composer.a0(i);
                        Object pick = composer.P();
                        if (pick == c1.o.a) {
                            // Captures keys[i] and the source state for SetValueAction mode 2, and
                            // is built only when P returns c1.o.a.
                            pick = new app.attendance.ui2.SetValueAction(keys[i], source, 2);
                            composer.k0(pick);
                        }
                        ValidasiComposables.selectableLabel(labels[i], keys[i].equalsIgnoreCase(current), null,
                                (o7.a_2) pick, composer, 0);
                        composer.p(false);
                    }
                    // second is passed as the first argument next to reloadButtonContent, so the
                    // default kind needs the reload button's argument in second.
                    z0.l_2.k(second, null, false, null, null, null, ValidasiComposables.reloadButtonContent, composer,
                            805306368, 510);
                    // Closes the row that startRow opened at the top of this branch.
                    composer.p(true);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a row node with 8 between its children; the caller closes it with p(true). */
    private static void startRow(c1.t_2 composer, q1.p_2 modifier) {
        // Children are spaced 8 apart, with q1.c_2.n as the cross-axis alignment.
        a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.h(8), q1.c_2.n, composer, 54);
        int rowKey = Long.hashCode(composer.T);
        k1.i_2 rowLocals = composer.l();
        q1.p_2 rowModifier = q1.a_2.c(composer, modifier);
        p2.h_2.c.getClass();
        p2.f_2 nodeConstructor = p2.g_2.b;
        composer.d0();
        // This S is a field, not the method used above. When it is set, k builds a node with the
        // constructor; otherwise n0 is called.
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.n0();
        }
        // Writes the policy, locals, key hash and modifier into the node through the p2.g_2
        // setters. LoginScreen's column uses the same sequence.
        c1.v_2.E(composer, rowPolicy, p2.g_2.f);
        c1.v_2.E(composer, rowLocals, p2.g_2.e);
        c1.v_2.v(composer, rowKey, p2.g_2.g);
        c1.v_2.A(composer, p2.g_2.h);
        c1.v_2.E(composer, rowModifier, p2.g_2.d);
    }
}
