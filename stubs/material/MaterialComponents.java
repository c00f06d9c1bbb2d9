// Stands for material3 Button, HorizontalDivider, IconButton under an invented name: hands on to z0.l_2.b, z0.l_2.f, z0.l_2.g.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /**
     * Unlike material3's Button, no interactionSource can be passed here.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.l_2.b(onClick, (q1.p_2) modifier, enabled, (x1.i0_2) shape, (z0.m_2) colors, elevation, border, contentPadding, content, (c1.t_2) composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.l_2.g(onClick, (q1.p_2) modifier, enabled, colors, interactionSource, content, (c1.t_2) composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        z0.l_2.f((q1.p_2) modifier, thickness, color, (c1.t_2) composer, changed);
    }
}
