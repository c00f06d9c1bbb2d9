// Stands for androidx.compose.foundation.shape.CircleShape, under another name.
package shapes;

public final class RoundShapes {
    public static final h0.d_2 circleShape = h0.e_2.a;

    public static h0.d_2 getCircleShape() {
        return h0.e_2.a;
    }
}
