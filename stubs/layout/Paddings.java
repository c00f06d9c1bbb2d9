// Stands for androidx.compose.foundation.layout PaddingKt, WindowInsetsPaddingKt and Spacer, under another name
// (the window-insets paddings have nothing to pad in the stand-in).
package layout;

import a0.c_2;

public final class Paddings {
    public static q1.p_2 padding(Object modifier, float all) {
        return c_2.x((q1.p_2) modifier, all);
    }

    public static q1.p_2 padding(Object modifier, float horizontal, float vertical) {
        return c_2.y((q1.p_2) modifier, horizontal, vertical);
    }

    public static q1.p_2 paddingAll(Object modifier, float all) {
        return c_2.x((q1.p_2) modifier, all);
    }

    public static q1.p_2 paddingOf(Object modifier, int all) {
        return c_2.x((q1.p_2) modifier, all);
    }

    public static q1.p_2 paddingOf(Object modifier, int horizontal, int vertical) {
        return c_2.y((q1.p_2) modifier, horizontal, vertical);
    }

    /**
     * Returns the modifier unchanged and adds no padding for window insets, unlike Compose's
     * window-insets paddings, which do.
     */
    public static q1.p_2 insetPadding(Object modifier) {
        return (q1.p_2) modifier;
    }

    public static q1.p_2 topInsetPadding(Object modifier) {
        return (q1.p_2) modifier;
    }

    public static q1.p_2 bottomInsetPadding(Object modifier) {
        return (q1.p_2) modifier;
    }

    public static void spacer(Object composer, Object modifier) {
        c_2.g((c1.t_2) composer, (q1.p_2) modifier);
    }
}
