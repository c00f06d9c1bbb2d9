// Stands for androidx.compose.foundation.layout Spacer and PaddingKt.padding$default, under another name.
package app.ui;

public final class LayoutHelpers {
    public static void spacer(Object composer, Object modifier) {
        a0.c_2.g((c1.t_2) composer, (q1.p_2) modifier);
    }

    public static q1.p_2 getModifierWithPadding(Object modifier, float horizontal, float vertical, int mask) {
        return a0.c_2.y((q1.p_2) modifier, horizontal, vertical);
    }
}
