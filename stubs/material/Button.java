// Stands for material3 Button, IconButton, OutlinedButton, TextButton under an invented name: hands on to z0.l_2.b, z0.l_2.g, z0.l_2.i, z0.l_2.k.
package material;

public final class Button {
    private Button() {
    }

    /**
     * Unlike material3, none of this file's buttons takes an interactionSource; textButton also
     * lacks elevation and border, and outlinedButton lacks elevation.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.l_2.b(onClick, (q1.p_2) modifier, enabled, (x1.i0_2) shape, (z0.m_2) colors, elevation, border, contentPadding, content, (c1.t_2) composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.l_2.k(onClick, (q1.p_2) modifier, enabled, (x1.i0_2) shape, (z0.m_2) colors, contentPadding, content, (c1.t_2) composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.l_2.i(onClick, (q1.p_2) modifier, enabled, (x1.i0_2) shape, (z0.m_2) colors, border, contentPadding, content, (c1.t_2) composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z0.l_2.g(onClick, (q1.p_2) modifier, enabled, colors, interactionSource, content, (c1.t_2) composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.l_2.b(onClick, (q1.p_2) modifier, enabled, (x1.i0_2) shape, (z0.m_2) colors, elevation, border, contentPadding, content, (c1.t_2) composer, changed, defaults);
    }

    // render/4: a button of these colours with no click and no content (the restart of an empty button).
    public static void render(Object colors, Object modifier, Object composer, int changed) {
        z0.l_2.b(null, (q1.p_2) modifier, true, null, colors instanceof z0.m_2 ? (z0.m_2) colors : null, null, null,
                null, null, (c1.t_2) composer, changed, 0);
    }
}
