// Stands for androidx.compose.ui.unit.Density under another name (toPx(dp)); a thin type over m3.c_2.
package units;

public final class ScreenDensity extends m3.c_2 {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }

    public float toPx(int dp) {
        return w(dp);
    }
}
