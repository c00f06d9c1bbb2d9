// Stands for androidx.compose.animation.core.Animatable<Float>, under another name (animation.AnimatedValue is the
// main stand-in: animateTo sets the value at once).
package animation;

public final class FloatAnimation extends AnimatedValue {
    public FloatAnimation(float value) {
        super(value);
    }
}
