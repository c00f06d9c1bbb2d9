// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: b(dp) = RoundedCornerShape(dp),
// a / a() = CircleShape.
package h0;

public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
