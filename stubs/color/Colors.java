// Stands for androidx.compose.ui.graphics Color.White and Color.copy(alpha), under another name.
package color;

public final class Colors {
    public static final long WHITE = x1.r_2.c;

    public static long withAlpha(float alpha, long color) {
        return x1.r_2.b(alpha, color);
    }
}
