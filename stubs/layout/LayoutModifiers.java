// Stands for androidx.compose.foundation.layout PaddingKt, AspectRatioKt and Spacer, under another name
// (the stand-in keeps no aspect ratio).
package layout;

import a0.c_2;

public final class LayoutModifiers {
    public static q1.p_2 padding(Object modifier, float horizontal, float vertical) {
        return c_2.y((q1.p_2) modifier, horizontal, vertical);
    }

    public static q1.p_2 paddingAll(Object modifier, float all) {
        return c_2.x((q1.p_2) modifier, all);
    }

    public static q1.p_2 aspectRatio(Object modifier, float ratio) {
        return (q1.p_2) modifier;
    }

    public static void spacer(Object composer, Object modifier) {
        c_2.g((c1.t_2) composer, (q1.p_2) modifier);
    }
}
