// Stands for androidx.compose.foundation.gestures.ScrollingLogic as the mouse-wheel logic calls it: axis
// (Orientation), target (the ScrollableState: canScrollForward/Backward), directed/directedOffset = reverse when
// reversed, toOffset(v) = v along the axis, toAxisValue/toScrollValue(offset) = the offset's part along the axis,
// dispatch(source, offset, kind) = scroll by the offset (the stand-in scrolls nothing: none is consumed).
package scroll;

public final class ScrollLogic {
    public final w.c1_2 axis;
    public final boolean reverse;
    public final Target target;
    public final Object source;

    public ScrollLogic(w.c1_2 axis, boolean reverse, Target target, Object source) {
        this.axis = axis;
        this.reverse = reverse;
        this.target = target;
        this.source = source;
    }

    public float directed(float value) {
        return reverse ? -value : value;
    }

    public long directedOffset(long offset) {
        if (!reverse) {
            return offset;
        }
        return vectors.Vectors.pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long toOffset(float value) {
        return axis == w.c1_2.Horizontal ? vectors.Vectors.pack(value, 0f) : vectors.Vectors.pack(0f, value);
    }

    public float toAxisValue(long offset) {
        return Float.intBitsToFloat((int) (axis == w.c1_2.Horizontal ? offset >> 32 : offset));
    }

    public float toScrollValue(long offset) {
        return toAxisValue(offset);
    }

    public long dispatch(Object source, long offset, int kind) {
        return 0L;
    }

    /** The ScrollableState scrolled. */
    public interface Target {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
