// Stands for androidx.compose.foundation BorderKt (BorderStroke), ClickableKt.clickable and ImageKt.Image,
// under another name.
package foundation;

public final class ColumnKt {
    public static u.s_2 border(float width, long color) {
        return u.l_2.a(width, color);
    }

    public static q1.p_2 clickable(int mask, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            Object modifier, boolean enabled) {
        return u.l_2.k(mask, onClickLabel, onClick, (q1.p_2) modifier, enabled);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            scale.ContentScale contentScale, float alpha, Object composer, int changed, int mask) {
        u.l_2.c((c2.b_2) painter, contentDescription, (q1.p_2) modifier, alignment, contentScale, alpha,
                (c1.t_2) composer, changed, mask);
    }
}
