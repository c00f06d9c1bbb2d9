// Stands for androidx.compose.foundation.shape.RoundedCornerShape(dp), under another name.
package shape;

public final class RoundedCorners {
    public static h0.d_2 rounded(float radius) {
        return new h0.d_2(radius);
    }
}
