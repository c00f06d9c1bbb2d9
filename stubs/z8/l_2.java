// Stands for R8-merged statics under one name: C = kotlin.io.readText(reader). Members of other libraries
// merged into this name (b BackHandler, s icon, D geometry) are added by their stand-ins' owners.
// b = BackHandler (androidx.activity.compose.BackHandlerKt), s = the ChevronRight icon.
// D = Offset.round() (each float half rounded to an int half: an IntOffset).
package z8;

public final class l_2 {
    private l_2() {
    }

    public static String C(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void b(o7.a_2 onBack, c1.t_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(onBack, composer);
    }

    public static d2.f_2 s() {
        return new d2.f_2("ChevronRight");
    }

    public static long D(long offset) {
        int x = Math.round(w1.e_2.d(offset));
        int y = Math.round(w1.e_2.b(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
