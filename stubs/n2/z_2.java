// Stands for R8-merged androidx.compose.ui.layout top-level functions: l(m, tag) = layoutId (nothing for the
// stand-in to lay out by id, so the modifier stays as it is).
package n2;

public final class z_2 {
    public static q1.p_2 l(q1.p_2 modifier, Object layoutId) {
        return modifier;
    }
}
