// Stands for kotlin.jvm.internal.Intrinsics (a = areEqual); hands on to the real one.
package p7;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
