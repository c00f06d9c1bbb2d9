// Stands for kotlin.jvm.internal.Intrinsics under another name: a thin type over p7.k_2.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return p7.k_2.a(first, second);
    }

}
