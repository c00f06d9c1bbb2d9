// Stands for androidx.compose.foundation.layout.BoxKt.Box(modifier), under another name.
package layout;

public final class BoxLayout {
    public static void box(Object modifier, Object composer, int changed) {
        a0.q_2.a((q1.p_2) modifier, (c1.t_2) composer, changed);
    }
}
