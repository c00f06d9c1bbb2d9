// Stands for material3 ScaffoldKt: a = Scaffold, a column of top bar, content (taking the space left), snackbar
// host and bottom bar, on the container colour.
package z0;

public final class t4_2 {
    private t4_2() {
    }

    public static void a(q1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, c1.t_2 composer, int changed) {
        Widgets.Look look = new Widgets.Look(null, containerColor, null, null, true).fillWidth().weight();
        compose.Emit.column(composer, look.f(Widgets.mod(modifier)), () -> {
            Widgets.run(topBar, composer);
            compose.Emit.box(composer, new Widgets.Look(null, 0L, null, null, true).fillWidth().weight(),
                    () -> Widgets.withContentColor(contentColor,
                            () -> Widgets.run(content, a0.c_2.c(0f, 0f), composer)));
            Widgets.run(floatingActionButton, composer);
            Widgets.run(snackbarHost, composer);
            Widgets.run(bottomBar, composer);
        });
    }
}
