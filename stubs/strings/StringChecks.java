// Stands for kotlin.text.StringsKt.isBlank under an invented name: a thin type over x7.f_2.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return x7.f_2.C(text);
    }
}
