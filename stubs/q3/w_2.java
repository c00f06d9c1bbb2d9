// Stands for androidx.compose.ui.window.DialogProperties (a = dismissOnBackPress, b = dismissOnClickOutside).
package q3;

public final class w_2 {
    public final boolean a;
    public final boolean b;

    /**
     * Drops usePlatformDefaultWidth, which the real DialogProperties keeps.
     */
    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }

    public w_2(int mask) {
        this(true, true, true);
    }
}
