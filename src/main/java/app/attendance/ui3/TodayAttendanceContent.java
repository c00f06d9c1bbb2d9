/*
 * Wraps today's attendance card in a surface: c checks its scope and change mask, then forwards
 * all ten fields unchanged into a new TodayAttendanceCardContent, which t5_2.a receives as its
 * content along with the a0.c2_2.a modifier, the shape from h0.e_2.b(28) and the color x1.r_2.f.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.UserSession;

import z0.t5_2;

/**
 * Holds inputs only, and c reads them solely to forward them, so any new field must also be added
 * to the TodayAttendanceCardContent call.
 */
public final class TodayAttendanceContent implements o7.q_2 {
    public final o7.a_2 onPrimaryAction;
    public final UserSession session;
    public final boolean isFirstEnabled;
    public final boolean isSecondEnabled;
    public final o7.a_2 onSecondaryAction;
    public final String title;
    public final String subtitle;
    public final TodayAttendanceItem checkInItem;
    public final TodayAttendanceItem checkOutItem;
    public final app.location.TodayScheduleStatus attendanceState;

    public TodayAttendanceContent(o7.a_2 onPrimaryAction, UserSession session, boolean isFirstEnabled, boolean isSecondEnabled, o7.a_2 onSecondaryAction, String title, String subtitle, TodayAttendanceItem checkInItem, TodayAttendanceItem checkOutItem, app.location.TodayScheduleStatus attendanceState) {
        this.onPrimaryAction = onPrimaryAction;
        this.session = session;
        this.isFirstEnabled = isFirstEnabled;
        this.isSecondEnabled = isSecondEnabled;
        this.onSecondaryAction = onSecondaryAction;
        this.title = title;
        this.subtitle = subtitle;
        this.checkInItem = checkInItem;
        this.checkOutItem = checkOutItem;
        this.attendanceState = attendanceState;
    }

    /**
     * arg1 must be a c0.d_2, arg2 a c1.t_2 and arg3 an Integer; scope.getClass() throws
     * NullPointerException if the scope is null.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        c0.d_2 scope = (c0.d_2) arg1;
        c1.t_2 composer = (c1.t_2) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // The mask check uses bits 0x11: changed 16 yields 16 and passes false, while 17 or 0 pass
        // true; when composer.S returns false, only composer.V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Rounded surface holding the today's attendance card
            t5_2.a(a0.c2_2.a, h0.e_2.b(28), x1.r_2.f, 0L, 0.0F, 10, null,
                    k1.k_2.c(1874490219, new TodayAttendanceCardContent(onPrimaryAction, session, isFirstEnabled,
                            isSecondEnabled, onSecondaryAction, title, subtitle, checkInItem, checkOutItem,
                            attendanceState), composer), composer, 12779910, 88);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
