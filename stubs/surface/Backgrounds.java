// Stands for androidx.compose.foundation.BackgroundKt.background, under another name.
package surface;

public final class Backgrounds {
    public static q1.p_2 background(Object modifier, long color, x1.i0_2 shape) {
        return u.l_2.f((q1.p_2) modifier, color, shape);
    }
}
