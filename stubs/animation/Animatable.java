// Stands for androidx.compose.animation.core.Animatable<Float>, under another name (animation.AnimatedValue is the
// main stand-in). The stand-in does not animate: animate$default (animateTo with defaults) and snapTo set the
// value to the target at once and finish.
package animation;

public final class Animatable extends AnimatedValue {
    public Animatable(float value) {
        super(value);
    }

    public static Object animate$default(Animatable animatable, units.FloatAnimationValue target, AnimationSpec spec,
            Object initialVelocity, Object continuation, int mask) {
        return animatable.animateTo(target.value, spec);
    }

    public Object snapTo(Object continuation, units.FloatAnimationValue target) {
        return animateTo(target.value, null);
    }
}
