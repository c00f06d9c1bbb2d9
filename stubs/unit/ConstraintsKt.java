// Stands for androidx.compose.ui.unit.ConstraintsKt, under another name: constrainHeight(height, c) = height
// kept within c's height bounds.
package unit;

public final class ConstraintsKt {
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
