// Stands for material icons getters (Icons.*), merged by R8 under this name: each getter gives a small
// placeholder ImageVector (no path, a new one per call); the static fields are
// the icon caches the callers fill themselves.
// l(extras) is another merged function: it copies a map into a read-only one (Coil's cache extras).
package v5;

public final class b_2 {
    public static d2.f_2 a;
    public static d2.f_2 i;

    private b_2() {
    }

    public static d2.f_2 d() {
        return new d2.f_2("Check");
    }

    public static d2.f_2 e() {
        return new d2.f_2("KeyboardArrowRight");
    }

    public static d2.f_2 f() {
        return new d2.f_2("MyLocation");
    }

    public static d2.f_2 g() {
        return new d2.f_2("Notifications");
    }

    public static d2.f_2 h() {
        return new d2.f_2("DateRange");
    }

    public static java.util.Map l(java.util.Map extras) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(extras));
    }
}
