/*
 * Draws one line summarising the chosen range, from a given day count and two date states that are
 * read when the line is drawn.
 */
package c0;

import app.attendance.ui3.LeaveRequestScreen;
import theme.AppColors;
import z0.z5_2;

/**
 * Content of the leave form's range summary: the inclusive day count and the two dates.
 */
public final class l_2 implements o7.p_2 {
    /**
     * Taken as given; g does not work it out from the two dates.
     */
    public final int dayCount;
    public final c1.c1_2 startDate;
    public final c1.c1_2 endDate;

    public l_2(int dayCount, c1.c1_2 startDate, c1.c1_2 endDate) {
        this.dayCount = dayCount;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, V is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // For a count of 3, the text reads "Durasi: 3 hari (", then both values through
            // formatDisplayDate joined by " s/d ", then ")". Both states must hold Strings for the
            // casts to pass.
            String text = "Durasi: " + dayCount + " hari (" + LeaveRequestScreen.formatDisplayDate((String) startDate.getValue())
                    + " s/d " + LeaveRequestScreen.formatDisplayDate((String) endDate.getValue()) + ")";
            z5_2.b(text, a0.c_2.x(q1.m_2.b, 12), AppColors.textDark, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
