// Stands for androidx.compose.ui.graphics Color.White and Color.copy(alpha), under another name.
package graphics;

public final class ColorUtils {
    public static final long white = x1.r_2.c;

    public static long withAlpha(float alpha, long color) {
        return x1.r_2.b(alpha, color);
    }
}
