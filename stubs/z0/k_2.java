// Stands for material3 AlertDialogKt: d = BasicAlertDialog (its content in a dialog); a/b = the dialog's min and
// max width (dp).
package z0;

public final class k_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private k_2() {
    }

    public static void d(Object onDismissRequest, q1.p_2 modifier, Object properties, Object content,
            c1.t_2 composer, int changed) {
        compose.Emit.dialog(composer, Widgets.runnable(onDismissRequest),
                () -> compose.Emit.box(composer, Widgets.mod(modifier), () -> Widgets.run(content, composer)));
    }
}
