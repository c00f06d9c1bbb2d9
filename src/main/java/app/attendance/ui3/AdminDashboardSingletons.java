package app.attendance.ui3;

/**
 * Fixed contents of the home list's notice card: the "Dibaca" badge of a read notice, the "BARU"
 * badge of an unread one and the label of its "Tandai Dibaca" button.
 */
public abstract class AdminDashboardSingletons {
    public static final k1.e_2 readBadgeContent = new k1.e_2(-1802236154, new ScreenContentLambda(6), false);
    public static final k1.e_2 unreadBadgeContent = new k1.e_2(1283462703, new ScreenContentLambda(7), false);
    public static final k1.e_2 actionButtonContent = new k1.e_2(-1105391962, new AttendanceActionLambda(4), false);
}
