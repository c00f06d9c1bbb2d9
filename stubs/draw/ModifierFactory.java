// Stands for androidx.compose.ui.draw DrawModifierKt.drawBehind and ClipKt.clip, under another name (the
// stand-in draws nothing, so both leave the modifier as it is).
package draw;

public final class ModifierFactory {
    public static q1.p_2 clip(Object modifier, x1.i0_2 shape) {
        return u1.g_2.a((q1.p_2) modifier, shape);
    }

    public static q1.p_2 draw(Object modifier, Object block) {
        return (q1.p_2) modifier;
    }
}
