/*
 * Keeps the arguments of one monthCalendar call so that g can run the same call again.
 */
package e0;

import app.attendance.ui3.AttendanceRecapScreen;

import java.util.Map;

/**
 * Restart block of AttendanceRecapScreen.monthCalendar: runs it again with the same arguments and
 * its changed flags with bit 0 set.
 */
public final class k0_2 implements o7.p_2 {
    public final int month;
    public final int year;
    public final Map dayStatuses;
    public final Integer selectedDay;
    public final o7.l_2 onDaySelected;
    public final int changed;

    public k0_2(int month, int year, Map dayStatuses, Integer selectedDay, o7.l_2 onDaySelected, int changed) {
        this.month = month;
        this.year = year;
        this.dayStatuses = dayStatuses;
        this.selectedDay = selectedDay;
        this.onDaySelected = onDaySelected;
        this.changed = changed;
    }

    /**
     * changedArg is only unboxed, so a null fails on getClass. It is the stored changed that goes
     * on, with bit 0 forced on: a stored 0x30 becomes 0x31 before H.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AttendanceRecapScreen.monthCalendar(month, year, dayStatuses, selectedDay, onDaySelected, (c1.t_2) composer,
                c1.v_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
