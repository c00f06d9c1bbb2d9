// Stands for androidx.compose.animation.core's VectorConvertersKt under an R8 name: j = Float.VectorConverter
// (a Float to and from an AnimationVector1D); j(state, value, velocity, defaults) = AnimationState.copy.
package s;

public final class d_2 {
    public static final m1_2 j = new m1_2(value -> new o(((Number) value).floatValue()), vector -> ((o) vector).a);

    private d_2() {
    }

    public static j_2 j(j_2 state, float value, float velocity, int defaults) {
        return new j_2(state.converter, value, new o(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.i);
    }
}
