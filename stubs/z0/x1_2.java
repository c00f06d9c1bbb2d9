// Stands for a material3 composable taking a button content holder: a shows its content in a row.
package z0;

public class x1_2 {
    public void a(n3_2 button, c1.t_2 composer, int changed) {
        compose.Emit.row(composer, q1.m_2.b, () -> Widgets.run(button.f, a0.a2_2.a, composer));
    }
}
