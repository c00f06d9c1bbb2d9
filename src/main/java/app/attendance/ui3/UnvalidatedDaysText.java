/*
 * Shows how many days are still unvalidated as "<days> hari belum divalidasi" in
 * DialogColors.danger at size 12. For example, 3 gives "3 hari belum divalidasi", and a zero or
 * negative count is shown as it is.
 */
package app.attendance.ui3;

import app.ui.theme.DialogColors;
import z0.z5_2;

public final class UnvalidatedDaysText implements o7.p_2 {
    public final int days;

    public UnvalidatedDaysText(int days) {
        this.days = days;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z5_2.b(this.days + " hari belum divalidasi", a0.c_2.y(q1.m_2.b, 8, 2), DialogColors.danger, n5.g_2.F(12), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
