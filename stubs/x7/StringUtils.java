// Stands for kotlin.text.StringsKt under an invented name: a thin type over x7.m_2.
package x7;

public final class StringUtils {
    private StringUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return m_2.t(text);
    }

    public static boolean textEquals(String first, String second) {
        return m_2.m(first, second);
    }
}
