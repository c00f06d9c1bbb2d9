// Stands for kotlin.text.StringsKt.isBlank under an invented name: a thin type over x7.f_2.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return x7.f_2.C(text);
    }
}
