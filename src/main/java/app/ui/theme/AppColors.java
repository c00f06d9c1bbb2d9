package app.ui.theme;

/** The app's colour palette under this name; the colours are in theme.AppColors. */
public final class AppColors extends theme.AppColors {
}
