// Stands for androidx.compose.foundation BorderKt (BorderStroke) and ScrollKt, under another name.
package app.foundation;

public final class ColumnKt {
    public static u.s_2 borderStroke(float width, long color) {
        return u.l_2.a(width, color);
    }

    public static Object rememberScrollState(Object composer) {
        return u.l_2.o(composer);
    }

    public static q1.p_2 verticalScroll(Object modifier, Object state, boolean reverse) {
        return u.l_2.p((q1.p_2) modifier, state, reverse);
    }
}
