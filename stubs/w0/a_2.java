// Stands for material icons getters (Icons.*), merged by R8 under this name: each getter gives a small
// placeholder ImageVector (no path, a new one per call); the static fields are
// the icon caches the callers fill themselves.
package w0;

public final class a_2 {
    public static d2.f_2 a;
    public static d2.f_2 b;
    public static d2.f_2 h;

    private a_2() {
    }

    public static d2.f_2 e() {
        return new d2.f_2("Add");
    }

    public static d2.f_2 f() {
        return new d2.f_2("KeyboardArrowLeft");
    }

    public static d2.f_2 g() {
        return new d2.f_2("Search");
    }

    public static d2.f_2 h() {
        return new d2.f_2("Edit");
    }

    public static d2.f_2 i() {
        return new d2.f_2("Description");
    }
}
