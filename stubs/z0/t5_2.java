// Stands for material3 SurfaceKt: a = Surface, a box with the shape, colour and border as its background; its
// content takes the content colour.
package z0;

public final class t5_2 {
    private t5_2() {
    }

    public static void a(q1.p_2 modifier, x1.i0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, u.s_2 border, Object content, c1.t_2 composer, int changed, int defaults) {
        compose.Emit.box(composer, new Widgets.Look(shape, color, border, null, true).f(Widgets.mod(modifier)),
                () -> Widgets.withContentColor(contentColor, () -> Widgets.run(content, composer)));
    }
}
