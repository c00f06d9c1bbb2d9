// Stands for androidx.compose.foundation.gestures.ScrollingLogic: axis (Orientation), reverse, target (the
// ScrollableState), flingEnabled; reverseDelta/reverseVelocity = negated when reversed, toOffset(v) = v along the
// axis, toFloat(offset) = the offset's part along the axis. scroll.ScrollLogic is its other name.
package gestures;

public class ScrollController {
    public final w.c1_2 axis;
    public final boolean reverse;
    public final ScrollTarget target;
    public final kotlin.jvm.functions.Function0<Object> flingEnabled;

    public ScrollController(w.c1_2 axis, boolean reverse, ScrollTarget target,
            kotlin.jvm.functions.Function0<Object> flingEnabled) {
        this.axis = axis;
        this.reverse = reverse;
        this.target = target;
        this.flingEnabled = flingEnabled;
    }

    public float reverseDelta(float value) {
        return reverse ? -value : value;
    }

    public float reverseVelocity(float value) {
        return reverse ? -value : value;
    }

    public long toOffset(float value) {
        return axis == w.c1_2.Horizontal ? vectors.Vectors.pack(value, 0f) : vectors.Vectors.pack(0f, value);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (axis == w.c1_2.Horizontal ? offset >> 32 : offset));
    }
}
