// Stands for androidx.compose.ui.unit.Dp, boxed (value = the dp); sameValue(a, b) = equal, NaN equal to NaN.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
