// Stands for a material3 composable taking a dialog content holder: a shows its content.
package z0;

public class w1_2 {
    public void a(i4.s_2 dialog, c1.t_2 composer, int changed) {
        Widgets.run(dialog.g, composer);
    }
}
