// Stands for material icons getters (Icons.*), merged by R8 under this name: each getter gives a small
// placeholder ImageVector (no path, a new one per call); the static fields are
// the icon caches the callers fill themselves.
package v5;

public final class d_2 {
    public static d2.f_2 a;
    public static d2.f_2 f;

    private d_2() {
    }

    public static d2.f_2 c() {
        return new d2.f_2("CameraAlt");
    }

    public static d2.f_2 d() {
        return new d2.f_2("Close");
    }

    public static d2.f_2 e() {
        return new d2.f_2("LocationCity");
    }

    public static d2.f_2 f() {
        return new d2.f_2("Refresh");
    }

    public static d2.f_2 g() {
        return new d2.f_2("Info");
    }

    public static d2.f_2 h() {
        return new d2.f_2("Warning");
    }
}
