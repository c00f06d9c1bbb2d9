package theme;

/** The app's colour palette under this name; the colours are in theme.AppColors. */
public final class Palette extends theme.AppColors {
}
