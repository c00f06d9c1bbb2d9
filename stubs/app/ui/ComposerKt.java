// Stands for androidx.compose.foundation.layout PaddingKt, WindowInsetsPaddingKt and Spacer, under another
// name; R8 put Composer.Empty (empty) under it too. The window-insets paddings have nothing to pad here.
package app.ui;

import a0.c_2;

public final class ComposerKt {
    public static final c1.h_2 empty = c1.o.a;

    public static void spacer(Object composer, Object modifier) {
        c_2.g((c1.t_2) composer, (q1.p_2) modifier);
    }

    public static q1.p_2 padding(Object modifier, float all) {
        return c_2.x((q1.p_2) modifier, all);
    }

    public static q1.p_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return c_2.y((q1.p_2) modifier, horizontal, vertical);
    }

    public static q1.p_2 paddingAll(Object modifier, float all) {
        return c_2.x((q1.p_2) modifier, all);
    }

    public static q1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return c_2.y((q1.p_2) modifier, horizontal, vertical);
    }

    public static q1.p_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.A((q1.p_2) modifier, start, top, end, bottom, mask);
    }

    /**
     * Returns the modifier unchanged; Compose adds the status-bar insets as padding.
     */
    public static q1.p_2 statusBarsPadding(Object modifier) {
        return (q1.p_2) modifier;
    }

    /**
     * Returns the modifier unchanged; Compose adds the system-bar insets as padding.
     */
    public static q1.p_2 systemBarsPadding(Object modifier) {
        return (q1.p_2) modifier;
    }
}
