// Stands for material icons getters (Icons.*), merged by R8 under this name: each getter gives a small
// placeholder ImageVector (no path, a new one per call); the static fields are
// the icon caches the callers fill themselves.
// a(width, height) is another merged function: Size(width, height) packed into a long.
package v5;

public final class l_2 {
    public static d2.f_2 a;
    public static d2.f_2 e;
    public static d2.f_2 f;
    public static d2.f_2 g;
    public static d2.f_2 h;

    private l_2() {
    }

    public static d2.f_2 h() {
        return new d2.f_2("PictureAsPdf");
    }

    public static long a(float width, float height) {
        return vectors.Vectors.pack(width, height);
    }
}
