// Stands for androidx.compose.ui.draw.ClipKt.clip, under another name (the stand-in draws no clipping).
package draw;

public final class Clipping {
    public static q1.p_2 clip(Object modifier, x1.i0_2 shape) {
        return u1.g_2.a((q1.p_2) modifier, shape);
    }
}
