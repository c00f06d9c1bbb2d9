package app.attendance.ui3;

/**
 * Fixed content of the leave form's confirmation dialog: its icon and title.
 */
public abstract class LeaveScreenSingletons {
    public static final k1.e_2 dialogIcon = new k1.e_2(-1316226458, new ScreenContentLambda(3), false);
    public static final k1.e_2 dialogTitle = new k1.e_2(1840146951, new ScreenContentLambda(4), false);
}
