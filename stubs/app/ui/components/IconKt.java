// Stands for material3 Icon under an invented name: hands on to z0.u2_2.b.
package app.ui.components;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        z0.u2_2.b(imageVector, contentDescription, (q1.p_2) modifier, tint, (c1.t_2) composer, changed, defaults);
    }
}
