// Stands for kotlin.text.StringsKt under an invented name: a thin type over x7.f_2 / x7.m_2. Its padStart is
// take (the first characters, as in "08:15" from "08:15:30") and normalize is trim.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isEqual(String first, String second) {
        return x7.m_2.m(first, second);
    }

    public static CharSequence normalize(CharSequence text) {
        return x7.f_2.Q(text);
    }

    public static String padStart(int count, String text) {
        return x7.f_2.P(count, text);
    }
}
