// Stands for a boxed Float animation target (Animatable<Float>'s value), under another name.
package units;

public final class FloatAnimationValue {
    public final float value;

    public FloatAnimationValue(float value) {
        this.value = value;
    }
}
