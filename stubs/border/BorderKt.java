// Stands for androidx.compose.foundation BorderKt (BorderStroke) and BackgroundKt.background, under another name.
package border;

public final class BorderKt {
    public static u.s_2 borderStroke(float width, long color) {
        return u.l_2.a(width, color);
    }

    public static q1.p_2 background(Object modifier, long color) {
        return u.l_2.e((q1.p_2) modifier, color);
    }
}
