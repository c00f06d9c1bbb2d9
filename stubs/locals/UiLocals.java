// Stands for androidx.compose.ui.platform.CompositionLocalsKt, under another name (the same locals as q2.k1_2).
package locals;

public final class UiLocals {
    public static final compose.Local DENSITY = q2.k1_2.h;
    public static final compose.Local FONT_RESOLVER = q2.k1_2.k;
    public static final compose.Local LAYOUT_DIRECTION = q2.k1_2.n;

    private UiLocals() {
    }
}
