// Stands for R8's throw outlines merged under one name: p = NoWhenBranchMatchedException (a when with no
// matching branch), b = KotlinNothingValueException, t = IllegalArgumentException, v = IllegalStateException.
// Also the type ComposeLambda's path-operation case reads (d = the operation).
package a3;

public final class k0_2 {
    public int d;

    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
