/*
 * Draws one row of three recap headers labelled Masuk, Pulang and Luar Lokasi. Each header is
 * drawn by AttendanceRecapScreen.recapHeader with one of the three status values fixed at
 * construction and its own AppColors color: Success, Info and Primary. The method c takes the
 * composer from its second argument and the changed flags from its third, and never reads the
 * first. It opens the row node, sets it up, emits the headers and closes the row, or skips all of
 * that through composer.V().
 */
package app.attendance.ui3;

import app.attendance.theme.AppColors;

public final class AttendanceLocationContent implements o7.q_2 {
    public final int masukStatus;
    public final int pulangStatus;
    public final int luarLokasiStatus;

    public AttendanceLocationContent(int masukStatus, int pulangStatus, int luarLokasiStatus) {
        this.masukStatus = masukStatus;
        this.pulangStatus = pulangStatus;
        this.luarLokasiStatus = luarLokasiStatus;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.t_2 composer = (c1.t_2) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 & 0x11 = 16 gives false, and 17 & 0x11 = 17 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a0.f0_2 fillWidth = a0.c2_2.a;
            a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.h(10), q1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            k1.i_2 rowLocals = composer.l();
            q1.p_2 rowModifier = q1.a_2.c(composer, fillWidth);
            p2.h_2.c.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            // The four setup calls pair rowPolicy, rowLocals, rowKey and rowModifier with p2.g_2
            // fields. They run after the node step and before any child header, and the same order
            // repeats for every layout in LeaveValidationContent.
            c1.v_2.E(composer, rowPolicy, p2.g_2.f);
            c1.v_2.E(composer, rowLocals, p2.g_2.e);
            c1.v_2.v(composer, rowKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, rowModifier, p2.g_2.d);
            long masukColor = AppColors.Success;
            a0.a2_2 rowScope = a0.a2_2.a;
            q1.m_2 modifier = q1.m_2.b;
            // Each header gets its own rowScope.a(modifier, true) result, built from the same base
            // modifier.
            q1.p_2 masukModifier = rowScope.a(modifier, true);
            AttendanceRecapScreen.recapHeader("Masuk", masukStatus, masukColor, masukModifier, composer, 6);
            long pulangColor = AppColors.Info;
            q1.p_2 pulangModifier = rowScope.a(modifier, true);
            AttendanceRecapScreen.recapHeader("Pulang", pulangStatus, pulangColor, pulangModifier, composer, 6);
            long luarLokasiColor = AppColors.Primary;
            q1.p_2 luarLokasiModifier = rowScope.a(modifier, true);
            AttendanceRecapScreen.recapHeader("Luar Lokasi", luarLokasiStatus, luarLokasiColor, luarLokasiModifier, composer, 6);
            // Runs once after the last header and pairs with the single composer.d0() call above.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
