/*
 * Composes the notice popup's title as a centred column: a tinted round box with an icon, then the
 * heading and the notice title as text. g skips when the composer says nothing changed. Otherwise
 * it opens the column node, then a box node inside it, emits the icon and closes the box. It then
 * emits the two texts and closes the column. The urgent and warning flags only choose the icon,
 * and the colours come from the tint and accent fields.
 */
package app.admin.filter;

import app.theme.DialogColors;

import id.go.norrelia.adipati.v2.data.AdminNoticeItem;

import z0.z5_2;

/**
 * Title of the notice popup: a round icon box in the soft tint (a warning icon for URGENT and
 * WARNING notices, a bell otherwise), the heading in the accent colour and the notice title below
 * it, all centred.
 */
public final class NoticeCardBody implements o7.p_2 {
    public final AdminNoticeItem item;
    public final long tint;
    public final long accent;
    public final boolean urgent;
    public final boolean warning;
    public final String heading;

    public NoticeCardBody(AdminNoticeItem item, long tint, long accent, boolean urgent, boolean warning, String heading) {
        this.item = item;
        this.tint = tint;
        this.accent = accent;
        this.urgent = urgent;
        this.warning = warning;
        this.heading = heading;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a0.f0_2 fillWidth = a0.c2_2.a;
            a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(10), q1.c_2.q, composer, 54);
            // The key hash is taken from composer.T before the column opens and written onto it
            // with c1.v_2.v below.
            int columnKey = Long.hashCode(composer.T);
            k1.i_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, fillWidth);
            p2.h_2.c.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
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
            c1.v_2.E(composer, columnModifier, p2.g_2.d);
            // Round icon box 56 wide in the tint, holding the 30-wide icon in the accent colour
            q1.m_2 modifier = q1.m_2.b;
            q1.p_2 iconBoxModifier = u.l_2.f(u1.g_2.a(a0.c2_2.k(modifier, 56), h0.e_2.a), tint, x1.y_2.b);
            n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            k1.i_2 boxLocals = composer.l();
            q1.p_2 boxModifier = q1.a_2.c(composer, iconBoxModifier);
            composer.d0();
            // Same create-or-n0 step as the column, reusing nodeConstructor for the box.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, boxPolicy, p2.g_2.f);
            c1.v_2.E(composer, boxLocals, p2.g_2.e);
            c1.v_2.v(composer, boxKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, boxModifier, p2.g_2.d);
            // Either flag alone is enough for v5.d_2.h(); only with both false is v5.b_2.g() used.
            d2.f_2 icon = urgent || warning ? v5.d_2.h() : v5.b_2.g();
            z0.u2_2.b(icon, null, a0.c2_2.k(modifier, 30), accent, composer, 3504, 0);
            // Ends the box, so the two texts below become siblings of the box in the column rather
            // than its children.
            composer.p(true);
            z5_2.b(heading, null, accent, n5.g_2.F(12), e3.j_2.j, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261034);
            // Only the title gets the fill-width modifier; the heading is passed none.
            z5_2.b(item.title, fillWidth, DialogColors.DARK, n5.g_2.F(18), e3.j_2.j, 0L, new l3.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 1597488, 0, 261032);
            // Ends the column; the two p(true) calls pair with the two d0 calls in reverse order.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
