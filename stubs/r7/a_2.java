// Stands for R8-merged statics: w = kotlin.io.closeFinally, P/O = kotlin.math roundToInt (float/double).
// The Compose Dialog (b), multipart (z) and icon (a) members belong to those stand-ins' owners.
package r7;

public final class a_2 {
    private a_2() {
    }

    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
