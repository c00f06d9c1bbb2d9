// Stands for material3 list item defaults: a(colors) draws the item's container, shown as a full-width strip of
// its colour.
package v;

public final class d_2 {
    public void a(c_2 colors, c1.t_2 composer, int changed) {
        compose.Emit.view(composer, a0.c2_2.c(q1.m_2.b).f(u.l_2.e(q1.m_2.b, colors.color)), android.view.View::new);
    }
}
