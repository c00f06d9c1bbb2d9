// Stands for kotlin.text.StringsKt__StringsJVMKt (s = startsWith, l = endsWith, q = replace, m = equals,
// t = toIntOrNull); hands on to the real StringsKt.
package x7;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean l(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean m(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer t(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
