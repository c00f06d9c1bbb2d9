// Stands for androidx.compose.foundation.shape.RoundedCornerShape(dp), under another name.
package app.shapes;

public final class ThemeDimensKt {
    public static h0.d_2 roundedCorner(int radius) {
        return new h0.d_2(radius);
    }
}
