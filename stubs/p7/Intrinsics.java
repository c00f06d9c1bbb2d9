// Stands for kotlin.jvm.internal.Intrinsics under another name: a thin type over p7.k_2.
// compare(long, long) (time.Duration).
package p7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return p7.k_2.a(first, second);
    }

    public static boolean a(Object first, Object second) {
        return p7.k_2.a(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
