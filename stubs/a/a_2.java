// Stands for R8-merged statics under one name: x = kotlinx.serialization's BuiltinSerializersKt.getNullable.
// Members of other libraries merged into this name (j/m header checks, f, e, n, G, w) are added by their
// stand-ins' owners. x. n = kotlin.AutoCloseable closeFinally; j/m = the OkHttp
// header name/value checks (the real request builder checks again).
// w = the Assignment icon.
// f = a slot-table group's slots as a list (SlotWriter; the stand-in's composer keeps no slot table,
// so there are none).
// e = Coil Image.asPainter (no Coil images exist in the stand-in image loader).
// G = Rect.roundToIntRect (w1.c_2 -> m3.k_2).
package a;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer x(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static void n(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void j(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void m(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    public static d2.f_2 w() {
        return new d2.f_2("Assignment");
    }

    public static c2.b_2 e(d5.k_2 image, android.content.Context context, int filterQuality) {
        throw new IllegalStateException("no Coil images in the stand-in image loader");
    }

    public static m3.k_2 G(w1.c_2 rect) {
        return new m3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static java.util.List f(Object writer, Object value, int group, int dataIndex) {
        return java.util.Collections.emptyList();
    }
}
