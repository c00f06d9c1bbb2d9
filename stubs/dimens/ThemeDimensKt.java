// Stands for androidx.compose.foundation.shape.RoundedCornerShape(dp), under another name.
package dimens;

public final class ThemeDimensKt {
    public static h0.d_2 rounded(int radius) {
        return new h0.d_2(radius);
    }
}
