/*
 * Draws the inside of a row for a WhatsApp send button. While loading is true it shows a z0.j4_2
 * indicator sized 16 with the value 2 as its third argument; otherwise it shows an icon sized 17,
 * a 5-unit gap and the "Kirim WA" label.
 */
package app.attendance.ui3;

import z0.j4_2;
import z0.z5_2;

public final class WaSendButton implements o7.q_2 {
    public final boolean loading;

    public WaSendButton(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.z1_2 rowScope = (a0.z1_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null row scope throws NullPointerException before anything is drawn.
        rowScope.getClass();
        // The changed flags are masked with 0x11 and compared with 16 here, not with 3 and 2 as in
        // the two-argument contents; when composer.S returns false, V() runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean loading = this.loading;
            q1.m_2 modifierCompanion = q1.m_2.b;
            // Each branch opens its group with a0 under its own key and closes it with p(false),
            // so the loading and idle content never share a group key.
            if (loading) {
                composer.a0(521896492);
                long indicatorColor = x1.r_2.c;
                j4_2.a(a0.c2_2.k(modifierCompanion, 16), indicatorColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.a0(522027684);
                z0.u2_2.b(v5.f_2.j(), null, a0.c2_2.k(modifierCompanion, 17), 0L, composer, 432, 8);
                a0.c_2.g(composer, a0.c2_2.o(5));
                z5_2.b("Kirim WA", null, 0L, n5.g_2.F(13), e3.j_2.j, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446,
                        24576, 245678);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
