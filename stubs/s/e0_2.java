// Stands for an androidx.compose.animation composable content holder (a(changed, composer) = compose it).
package s;

public interface e0_2 {
    void a(int changed, c1.t_2 composer);
}
