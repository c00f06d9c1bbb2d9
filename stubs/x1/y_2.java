// Stands for R8-merged androidx.compose.ui.graphics top-level members: b = RectangleShape,
// d(argb) = Color(long), n() = a fixed grey colour, E(rectF) = toComposeRect.
package x1;

public final class y_2 {
    public static final h0.d_2 b = new h0.d_2(0f);

    public static long d(long argb) {
        return r_2.of(argb);
    }

    public static w1.c_2 E(android.graphics.RectF rect) {
        return new w1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long n() {
        return r_2.of(0xFF888888L);
    }
}
