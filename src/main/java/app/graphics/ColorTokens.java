package app.graphics;

/** The app's colour palette under this name; the colours are in theme.AppColors. */
public final class ColorTokens extends theme.AppColors {
}
