// Stands for a Compose foundation context-menu item composable (a(icon, composer, changed)).
package n0;

public interface s_2 {
    void a(android.graphics.drawable.Drawable icon, c1.t_2 composer, int changed);
}
