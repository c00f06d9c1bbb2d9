// Stands for androidx.compose.foundation BackgroundKt.background and BorderStroke, under another name.
package column;

public final class ColumnKt {
    public static q1.p_2 background(Object modifier, long color, x1.i0_2 shape) {
        return u.l_2.f((q1.p_2) modifier, color, shape);
    }

    public static u.s_2 border(float width, long color) {
        return u.l_2.a(width, color);
    }
}
