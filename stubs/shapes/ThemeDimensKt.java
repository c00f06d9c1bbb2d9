// Stands for androidx.compose.foundation.shape.RoundedCornerShape(dp) (rounded() = 50 percent), under another name.
package shapes;

public final class ThemeDimensKt {
    public static h0.d_2 roundedShape(float radius) {
        return new h0.d_2(radius);
    }

    public static h0.d_2 rounded() {
        return h0.e_2.a;
    }
}
