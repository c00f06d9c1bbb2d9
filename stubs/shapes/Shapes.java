// Stands for androidx.compose.foundation.shape RoundedCornerShape(dp), CircleShape (pill) and RectangleShape, under another name.
package shapes;

public final class Shapes {
    public static final h0.d_2 rectangle = new h0.d_2(0f);

    public static h0.d_2 rounded(float radius) {
        return new h0.d_2(radius);
    }

    public static h0.d_2 pill() {
        return h0.e_2.a;
    }
}
