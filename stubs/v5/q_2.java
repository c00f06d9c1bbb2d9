// Stands for material icons getters (Icons.*), merged by R8 under this name: each getter gives a small
// placeholder ImageVector (no path, a new one per call); the static fields are
// the icon caches the callers fill themselves.
package v5;

public final class q_2 {
    public static d2.f_2 d;
    public static d2.f_2 e;
    public static d2.f_2 g;
    public static d2.f_2 h;

    private q_2() {
    }

    public static d2.f_2 d() {
        return new d2.f_2("Person");
    }

    public static d2.f_2 e() {
        return new d2.f_2("Schedule");
    }

    public static d2.f_2 f() {
        return new d2.f_2("Place");
    }
}
