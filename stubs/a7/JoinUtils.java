// Stands for kotlin.collections.CollectionsKt.joinToString under an invented name: a thin type over a7.m_2.
package a7;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return m_2.q0(iterable, separator, prefix, postfix, transform, mask);
    }
}
