// Stands for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing), under another name.
package animation;

/**
 * This only holds the three values, unlike the library's TweenSpec, which also builds the tween
 * animation.
 */
public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final CubicBezierEasing easing;

    public TweenSpec(int durationMillis, int delay, CubicBezierEasing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
