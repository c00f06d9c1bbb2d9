package screens;

import app.admin.filter.ActionButtonsLambda;
import app.attendance.DialogActionLambda;
import app.attendance.ui3.AttendanceActionLambda;

/**
 * Fixed content of the text buttons and badges in ui2.AttendanceScreenLambda, named after the
 * StateUpdater kind each button runs: the leave form's date picker "Batal" (16) and its message
 * dialog's "OK, Mengerti", the recap photo dialog's "Tutup" (25), the other dialogs' "Tutup", and
 * the date header's "Pilih" badge.
 */
public abstract class ScreenContent {
    public static final k1.e_2 actionLabel16 = new k1.e_2(-1930853021, new AttendanceActionLambda(1), false);
    public static final k1.e_2 submitButtonContent = new k1.e_2(1526931586, new AttendanceActionLambda(2), false);
    public static final k1.e_2 actionLabel25 = new k1.e_2(-1171564702, new AttendanceActionLambda(8), false);
    public static final k1.e_2 actionLabel22 = new k1.e_2(416829373, new AttendanceActionLambda(6), false);
    public static final k1.e_2 actionLabel0 = new k1.e_2(-2019402911, new DialogActionLambda(24), false);
    public static final k1.e_2 actionLabel3 = new k1.e_2(874190050, new AttendanceActionLambda(19), false);
    public static final k1.e_2 actionLabel8 = new k1.e_2(-1532447999, new AttendanceActionLambda(20), false);
    public static final k1.e_2 actionLabel9 = new k1.e_2(1356012608, new DialogActionLambda(23), false);
    public static final k1.e_2 calendarBadge = new k1.e_2(-408233541, new ActionButtonsLambda(25), false);
}
