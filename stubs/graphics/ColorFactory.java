// Stands for androidx.compose.ui.graphics Color.White, Color(argb) and RectangleShape, under another name.
package graphics;

public final class ColorFactory {
    public static final h0.d_2 RECTANGLE_SHAPE = x1.y_2.b;

    public static long white() {
        return x1.r_2.c;
    }

    public static long fromArgb(long argb) {
        return x1.r_2.of(argb);
    }
}
