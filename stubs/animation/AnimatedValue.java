// Stands for androidx.compose.animation.core.Animatable, under another name (value, targetState, animateTo). The
// stand-in does not animate: animateTo sets the value to the target at once.
package animation;

public class AnimatedValue {
    public final c1.c1_2<Object> targetState;
    private Object current;

    public AnimatedValue(Object initialValue) {
        current = initialValue;
        targetState = c1.v_2.y(initialValue);
    }

    public Object getValue() {
        return current;
    }

    public c1.c1_2<Object> getTargetState() {
        return targetState;
    }

    public Object animateTo(Object target, AnimationConfig spec) {
        current = target;
        targetState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
