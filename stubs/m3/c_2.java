// Stands for androidx.compose.ui.unit.Density: r0(px) = toDp, w(dp) = toPx, L(dp) = roundToPx.
// (not final: CacheDrawScope u1.c_2 and units.ScreenDensity are Densities.)
package m3;

public class c_2 implements unit.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the context's display. */
    public static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new c_2(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    public float r0(int px) {
        return px / density;
    }

    public float w(float dp) {
        return dp * density;
    }

    public int L(float dp) {
        return Math.round(w(dp));
    }
}
