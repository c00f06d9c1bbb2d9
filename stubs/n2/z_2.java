// Stands for R8-merged androidx.compose.ui.layout top-level functions: l(m, tag) = layoutId (nothing for the
// stand-in to lay out by id, so the modifier stays as it is); f(coordinates, clip) = boundsInWindow (the
// stand-in places nothing, so an empty rectangle).
package n2;

public final class z_2 {
    public static w1.c_2 f(Object coordinates, boolean clipBounds) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }

    public static q1.p_2 l(q1.p_2 modifier, Object layoutId) {
        return modifier;
    }
}
