// Stands for kotlin.text.StringsKt.trimIndent under an invented name: a thin type over x7.g_2.
package strings;

public final class IndentUtil {
    private IndentUtil() {
    }

    public static String trimIndent(String text) {
        return x7.g_2.i(text);
    }
}
