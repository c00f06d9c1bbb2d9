// Stands for material icons getters (Icons.*), merged by R8 under this name: each getter gives a small
// placeholder ImageVector (no path, a new one per call); the static fields are
// the icon caches the callers fill themselves.
// k(roundRect) = RoundRect.isSimple (all four corners the same, x equal to y).
package v5;

public final class f_2 {
    public static d2.f_2 e;
    public static d2.f_2 g;

    private f_2() {
    }

    public static d2.f_2 g() {
        return new d2.f_2("Face");
    }

    public static d2.f_2 i() {
        return new d2.f_2("BarChart");
    }

    public static d2.f_2 j() {
        return new d2.f_2("CheckCircle");
    }

    public static boolean k(w1.d_2 rect) {
        long r = rect.e;
        return r == rect.f && r == rect.g && r == rect.h && (int) (r >> 32) == (int) r;
    }
}
