// Stands for androidx.compose.ui.graphics.ColorKt.Color(argb), under another name.
package color;

public final class ShapeKt {
    public static long color(long argb) {
        return x1.r_2.of(argb);
    }
}
