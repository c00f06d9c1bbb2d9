// Stands for kotlin.text.StringsKt under an invented name: a thin type over x7.f_2 (padStart pads with '0').
package x7;

import java.util.List;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return f_2.C(text);
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return f_2.L(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return f_2.Q(text);
    }
}
