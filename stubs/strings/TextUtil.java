// Stands for kotlin.text.StringsKt under an invented name: a thin type over x7.f_2.
package strings;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return x7.f_2.C(text);
    }

    public static String take(int count, String text) {
        return x7.f_2.P(count, text);
    }

    public static CharSequence trim(CharSequence text) {
        return x7.f_2.Q(text);
    }

    public static String trimEnd(String text, char character) {
        return x7.f_2.R(text, character);
    }
}
