// Stands for androidx.compose.foundation.gestures.Orientation under another name (the constants of w.c1_2).
package scroll;

public final class ScrollAxis {
    public static final w.c1_2 Vertical = w.c1_2.Vertical;
    public static final w.c1_2 Horizontal = w.c1_2.Horizontal;

    private ScrollAxis() {
    }
}
