// Stands for androidx.compose.foundation.layout.PaddingKt.padding, under another name.
package layout;

public final class PaddingModifiers {
    public static q1.p_2 pad(Object modifier, float horizontal, float vertical) {
        return a0.c_2.y((q1.p_2) modifier, horizontal, vertical);
    }
}
