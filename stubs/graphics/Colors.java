// Stands for androidx.compose.ui.graphics.Color.Companion (Black, White), Color(argb) and Color.copy(alpha), under another name.
package graphics;

public final class Colors {
    public static final long black = x1.r_2.b;
    public static final long BLACK = x1.r_2.b;
    public static final long white = x1.r_2.c;
    public static final long WHITE = x1.r_2.c;

    public static long withAlpha(float alpha, long color) {
        return x1.r_2.b(alpha, color);
    }

    public static long fromArgb(int argb) {
        return x1.r_2.of(argb);
    }
}
