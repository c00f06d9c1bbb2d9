// Stands for androidx.compose.animation.core.Animatable, under another name. The stand-in does not animate: both
// animate$default (animateTo with defaults) and snapTo set the value to the target at once and finish.
package animation;

public final class Animatable {
    public float value;

    public Animatable(float value) {
        this.value = value;
    }

    public static Object animate$default(Animatable animatable, units.FloatAnimationValue target, AnimationSpec spec,
            Object initialVelocity, Object continuation, int mask) {
        animatable.value = target.value;
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(Object continuation, units.FloatAnimationValue target) {
        value = target.value;
        return kotlin.Unit.INSTANCE;
    }
}
