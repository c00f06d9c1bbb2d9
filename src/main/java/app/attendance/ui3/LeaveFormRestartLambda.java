package app.attendance.ui3;

import java.util.List;

/**
 * Restart block of LeaveRequestScreen.LeaveRequestForm: runs the form again with the same
 * arguments and its changed flags with bit 0 set.
 */
public final class LeaveFormRestartLambda implements o7.p_2 {
    public final boolean isLoading;
    public final List todayAttendance;
    public final String initialDate;
    public final o7.v_2 onSubmit;
    public final int changed;

    public LeaveFormRestartLambda(boolean isLoading, List todayAttendance, String initialDate, o7.v_2 onSubmit,
            int changed) {
        this.isLoading = isLoading;
        this.todayAttendance = todayAttendance;
        this.initialDate = initialDate;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LeaveRequestScreen.LeaveRequestForm(isLoading, todayAttendance, initialDate, onSubmit, (c1.t_2) composer,
                c1.v_2.H(changed | 1));
        return z6.w_2.a;
    }
}
