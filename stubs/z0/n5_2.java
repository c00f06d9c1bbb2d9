// Stands for a material3 composable laying out a leading part, a content and a trailing part (a, in a row) with
// a text style and content colour provided.
package z0;

public final class n5_2 {
    private n5_2() {
    }

    public static void a(Object leading, Object content, Object trailing, a3.q0_2 textStyle, long containerColor,
            long contentColor, c1.t_2 composer, int changed) {
        compose.Emit.row(composer, new Widgets.Look(null, containerColor, null, null, true), () ->
                Widgets.provide(contentColor, textStyle, () -> {
                    Widgets.run(leading, composer);
                    Widgets.run(content, composer);
                    Widgets.run(trailing, composer);
                }));
    }
}
