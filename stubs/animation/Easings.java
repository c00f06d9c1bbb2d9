// Stands for androidx.compose.animation.core.EasingKt, under another name (Linear = LinearEasing, the curve
// through (0, 0) and (1, 1)).
package animation;

public final class Easings {
    public static final CubicBezierEasing Linear = new CubicBezierEasing(0f, 0f, 1f, 1f);
}
