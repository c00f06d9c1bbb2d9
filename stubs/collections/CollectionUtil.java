// Stands for kotlin.collections.CollectionsKt (joinToString, take) under an invented name.
package collections;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return a7.m_2.q0(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * Takes the count first, the reverse of CollectionsKt.take's argument order.
     */
    public static java.util.List take(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
