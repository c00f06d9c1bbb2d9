// Stands for R8's outlined throw after a call that never returns (kotlin.KotlinNothingValueException).
package support;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
