// Stands for a material3 item composable reached through its singleton (a): k = a clickable row holding the
// item's content (in a row scope) and its label.
package v;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void k(q1.p_2 modifier, String label, Boolean selected, c_2 colors, Object content, Object onClick,
            c1.t_2 composer, int changed) {
        q1.p_2 row = u.l_2.k(15, null, (o7.a_2) onClick, modifier, false);
        compose.Emit.row(composer, row, () -> {
            z0.Widgets.run(content, a0.a2_2.a, composer);
            z0.z5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
