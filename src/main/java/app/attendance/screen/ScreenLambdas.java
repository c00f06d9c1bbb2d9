package app.attendance.screen;

import app.attendance.ui3.ScreenContentLambda;

/**
 * Fixed content of the recap list's section header: the label of the button that shows the whole
 * month again ("Tampilkan Semua").
 */
public abstract class ScreenLambdas {
    public static final k1.e_2 buttonContent = new k1.e_2(-1630474371, new ScreenContentLambda(21), false);
}
