// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: g = place(placeable, x, y) with defaults. The
// stand-in does not place.
package n2;

public abstract class e1_2 {
    public static void g(e1_2 scope, f1_2 placeable, int x, int y) {
    }
}
