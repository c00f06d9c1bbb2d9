// Stands for androidx.compose.ui.draw ClipKt / DrawModifierKt: a(m, shape) = clip, e(m, block) = drawBehind.
// The stand-in draws nothing, so both leave the modifier as it is.
package u1;

public final class g_2 {
    public static q1.p_2 a(q1.p_2 modifier, x1.i0_2 shape) {
        return modifier;
    }

    public static q1.p_2 e(q1.p_2 modifier, Object block) {
        return modifier;
    }
}
