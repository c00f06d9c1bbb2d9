package app.attendance.ui3;

/**
 * Fixed content of the attached-PDF card: the icon of its remove button.
 */
public abstract class AttachmentSingletons {
    public static final k1.e_2 removeButtonContent = new k1.e_2(-716359340, new ScreenContentLambda(2), false);
}
