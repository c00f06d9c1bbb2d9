/*
 * Shows a day count as plain text at size 12, coloured x1.r_2.c when highlighted and
 * DialogColors.inactive otherwise; when S returns false, V() runs and no text is emitted.
 */
package app.attendance.ui3;

import app.ui.theme.DialogColors;
import z0.z5_2;

public final class DayCountText implements o7.p_2 {
    public final int days;
    public final boolean highlighted;

    public DayCountText(int days, boolean highlighted) {
        this.days = days;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Only a changed word whose low two bits equal 2 passes false as the second argument; for
        // example, 0, 1 and 3 all pass true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z5_2.b(String.valueOf(this.days), a0.c_2.y(q1.m_2.b, 7, 2), this.highlighted ? x1.r_2.c : DialogColors.inactive, n5.g_2.F(12), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
