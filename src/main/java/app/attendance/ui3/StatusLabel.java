/*
 * Draws one row holding an optional leading icon and then the text label, ": " and detail. The
 * text is size 12, bold and colored x1.r_2.c, which is also the icon tint.
 */
package app.attendance.ui3;

import z0.z5_2;

public final class StatusLabel implements o7.p_2 {
    /**
     * When true, an icon from v5.q_2.d is drawn with a0.c2_2.k(modifier, 13) and followed by
     * a0.c2_2.o(4). When false, the row holds only the text.
     */
    public final boolean showAction;
    public final String label;
    public final String detail;

    public StatusLabel(String label, String detail, boolean showAction) {
        this.showAction = showAction;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the same test as the other cards. For example, changed 2 calls only composer.V.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.m_2 modifier = q1.m_2.b;
            q1.p_2 padding = a0.c_2.y(modifier, 10, 5);
            q1.g_2 alignment = q1.c_2.n;
            a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1.i_2 locals = composer.l();
            q1.p_2 padding1 = q1.a_2.c(composer, padding);
            p2.h_2.c.getClass();
            p2.f_2 setter = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowPolicy, p2.g_2.f);
            c1.v_2.E(composer, locals, p2.g_2.e);
            c1.v_2.v(composer, hashCode, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, padding1, p2.g_2.d);
            if (showAction) {
                // Both branches open a group with their own key and close it right away with
                // p(false), so the text that follows sits at the same depth either way.
                composer.a0(-1742120089);
                d2.f_2 icon = v5.q_2.d();
                long tint = x1.r_2.c;
                z0.u2_2.b(icon, null, a0.c2_2.k(modifier, 13), tint, composer, 3504, 0);
                a0.c_2.g(composer, a0.c2_2.o(4));
                composer.p(false);
            } else {
                composer.a0(-1741898098);
                composer.p(false);
            }
            // Java string concatenation writes a null label or detail as the text null. For
            // example, label "Status" with a null detail shows "Status: null".
            z5_2.b(label + ": " + detail, null, x1.r_2.c, n5.g_2.F(12), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            // Closes the row opened by d0.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
