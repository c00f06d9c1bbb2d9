// Stands for androidx.compose.foundation.shape.RoundedCornerShape(dp), under another name.
package shape;

public final class ThemeDimensKt {
    public static h0.d_2 roundedShape(float radius) {
        return new h0.d_2(radius);
    }

    /**
     * The int is passed on as the radius, while Compose's RoundedCornerShape(Int) reads it as a
     * percent of the shape's size.
     */
    public static h0.d_2 roundedCorners(int radius) {
        return new h0.d_2(radius);
    }
}
