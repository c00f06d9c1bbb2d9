package app.attendance.ui3;

import app.attendance.DialogActionLambda;

/**
 * Fixed content of the activity cards: the approve button's label.
 */
public abstract class ActivityComposables {
    public static final k1.e_2 buttonContent = new k1.e_2(1432818610, new DialogActionLambda(25), false);
}
