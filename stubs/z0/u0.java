// Stands for material3 DatePickerDialog_androidKt: a = DatePickerDialog (a dialog holding the picker content and
// the dismiss and confirm buttons); the field a = the buttons' padding.
package z0;

public final class u0 {
    public static final a0.s1_2 a = new a0.s1_2(0f, 0f, 6f, 8f);

    private u0() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, q1.p_2 modifier, Object dismissButton,
            x1.i0_2 shape, float tonalElevation, Object colors, Object properties, Object content, c1.t_2 composer,
            int changed) {
        compose.Emit.dialog(composer, Widgets.runnable(onDismissRequest), () -> {
            Widgets.Look look = new Widgets.Look(shape, x1.r_2.c, null, null, true).padding(8);
            compose.Emit.column(composer, look.f(Widgets.mod(modifier)), () -> {
                Widgets.run(content, a0.y_2.a, composer);
                compose.Emit.row(composer, a0.c_2.w(q1.m_2.b, a), () -> {
                    Widgets.run(dismissButton, composer);
                    Widgets.run(confirmButton, composer);
                });
            });
        });
    }
}
