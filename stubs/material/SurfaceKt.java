// Stands for material3 Surface under an invented name: hands on to z0.t5_2.a.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.t5_2.a((q1.p_2) modifier, (x1.i0_2) shape, color, contentColor, tonalElevation, shadowElevation, (u.s_2) border, content, (c1.t_2) composer, changed, defaults);
    }
}
