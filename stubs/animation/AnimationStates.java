// Stands for androidx.compose.animation.core.AnimationStateKt, under another name: create(value, velocity, mask) =
// AnimationState(initialValue, initialVelocity).
package animation;

public final class AnimationStates {
    public static s.j_2 create(float value, float velocity, int mask) {
        return new s.j_2(value, velocity);
    }
}
