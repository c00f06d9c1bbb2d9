package app.ui.dialog;

/** The app's colour palette under this name; the colours are in theme.AppColors. */
public final class DialogColors extends theme.AppColors {
}
