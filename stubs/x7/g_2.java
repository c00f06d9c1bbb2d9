// Stands for kotlin.text.StringsKt__IndentKt (i = trimIndent); hands on to the real StringsKt.
package x7;

public final class g_2 {
    private g_2() {
    }

    public static String i(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
