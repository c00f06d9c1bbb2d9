// Stands for kotlin.collections.ArraysKt (m0 = asList of a byte array); hands on to the real one.
package a7;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List m0(byte[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
