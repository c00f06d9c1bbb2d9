/*
 * Renders one piece of the admin overview when called with a composer and change flags, choosing
 * the branch by the kind fixed at construction and reading its inputs from four untyped slots.
 * Kind 10 calls renderToggleRow again with the Boolean, callback and flags it stored. Kind 6 emits
 * a summary card: a column holding a row of icon and title, with the count below that row. Any
 * other kind throws.
 */
package app.attendance.ui3;

import app.theme.DialogColors;
import z0.z5_2;

/**
 * Pieces of the admin overview, chosen by kind (called with composer and flags): 6 a summary
 * card's body, 10 the restart of renderToggleRow.
 */
public final class AdminOverviewContent implements o7.p_2 {
    /**
     * Picks the branch in g; only 6 and 10 are handled.
     */
    public final int kind;
    /**
     * Each kind casts the slots its own way: kind 6 reads title, count, icon and colour; kind 10
     * reads the flag, the callback and the original change flags.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AdminOverviewContent(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 10 is tested before the skip check, so a restart always reaches renderToggleRow;
        // bit 0 is set on the stored flags before they are passed on.
        if (kind == 10) {
            // Restart of renderToggleRow with the arguments it was called with.
            AdminDashboardComposables.renderToggleRow((Boolean) first, (o7.a_2) second, composer,
                    c1.v_2.H((Integer) third | 1));
            return kotlin.Unit.INSTANCE;
        }
        // When S reports nothing to redraw, V skips the content already emitted and no node is
        // touched; for example, changed 2 gives S(0, false).
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        q1.m_2 modifier = q1.m_2.b;
        p2.f_2 nodeConstructor = p2.g_2.b;
        switch (kind) {
            case 6: {
                // A summary card: the icon and the title over the count, in the card's colour.
                String title = (String) first;
                int count = (Integer) second;
                d2.f_2 icon = (d2.f_2) third;
                long color = (Long) fourth;
                a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(6), q1.c_2.p, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                k1.i_2 columnLocals = composer.l();
                q1.p_2 columnMaterialized = q1.a_2.c(composer, a0.c_2.x(modifier, 14));
                // Opens the column node: on first insertion k builds it from nodeConstructor,
                // otherwise n0 reuses the existing node; the E, v and A calls then set its policy,
                // locals, key and modifier.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, columnPolicy, p2.g_2.f);
                c1.v_2.E(composer, columnLocals, p2.g_2.e);
                c1.v_2.v(composer, columnKey, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, columnMaterialized, p2.g_2.d);
                a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.h(8), q1.c_2.n, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                k1.i_2 rowLocals = composer.l();
                q1.p_2 rowMaterialized = q1.a_2.c(composer, modifier);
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
                z0.u2_2.b(icon, title, a0.c2_2.k(modifier, 22), color, composer, 432, 0);
                z5_2.b(title, null, DialogColors.MUTED, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                // This first close ends the row, so the count is placed in the column under the
                // icon and title rather than beside them.
                composer.p(true);
                z5_2.b(String.valueOf(count), null, color, n5.g_2.F(24), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                // Closes the column opened at the start of this case.
                composer.p(true);
                break;
            }
            default:
                throw new IllegalArgumentException("AdminOverviewContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
