// Stands for androidx.compose.foundation BorderKt, BackgroundKt, ClickableKt and ScrollKt, under another name.
package foundation;

public final class FoundationModifiers {
    public static u.s_2 borderStroke(float width, long color) {
        return u.l_2.a(width, color);
    }

    public static q1.p_2 background(Object modifier, long color) {
        return u.l_2.e((q1.p_2) modifier, color);
    }

    public static q1.p_2 solidBackground(Object modifier, long color) {
        return u.l_2.e((q1.p_2) modifier, color);
    }

    public static q1.p_2 backgroundWithShape(Object modifier, long color, x1.i0_2 shape) {
        return u.l_2.f((q1.p_2) modifier, color, shape);
    }

    public static q1.p_2 clickable(int mask, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            Object modifier, boolean enabled) {
        return u.l_2.k(mask, onClickLabel, onClick, (q1.p_2) modifier, enabled);
    }

    public static Object rememberScrollState(Object composer) {
        return u.l_2.o(composer);
    }

    public static q1.p_2 verticalScroll(Object modifier, Object state, boolean reverse) {
        return u.l_2.p((q1.p_2) modifier, state, reverse);
    }
}
