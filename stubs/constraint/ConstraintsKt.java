// Stands for androidx.compose.ui.unit.ConstraintsKt, under another name: offset(horizontal, vertical, c) = c with
// horizontal added to its width bounds and vertical to its height bounds (not below 0; no limit stays none).
package constraint;

import unit.Constraints;

public final class ConstraintsKt {
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.pack(add(Constraints.minWidth(constraints), horizontal),
                add(Constraints.maxWidth(constraints), horizontal), add(Constraints.minHeight(constraints), vertical),
                add(Constraints.maxHeight(constraints), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + amount);
    }
}
