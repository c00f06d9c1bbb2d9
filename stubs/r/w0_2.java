// Stands for androidx.compose.animation.SingleValueAnimationKt: a(color, spec, composer) = animateColorAsState.
// No animation in the stand-in: the State holds the target colour at once.
package r;

public final class w0_2 {
    public static c1.a3_2 a(long color, Object animationSpec, c1.t_2 composer) {
        x1.r_2 value = new x1.r_2(color);
        return () -> value;
    }
}
