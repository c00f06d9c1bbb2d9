package x6;

/** The app's colour palette under this name; the colours are in theme.AppColors. */
public final class a_2 extends theme.AppColors {
}
