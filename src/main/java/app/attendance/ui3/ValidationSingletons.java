package app.attendance.ui3;

/**
 * Fixed content of the validation screen's header: the badge a pengawas sees.
 */
public abstract class ValidationSingletons {
    public static final k1.e_2 principalBadge = new k1.e_2(-1934268117, new ScreenContentLambda(23), false);
}
