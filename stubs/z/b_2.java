// Stands for androidx.compose.foundation.internal.InlineClassHelperKt: a = throwIllegalStateException,
// c = throwIllegalArgumentException.
package z;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
