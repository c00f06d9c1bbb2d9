// Stands for androidx.compose.foundation.gestures.ScrollingLogic under the names the mouse-wheel logic uses; a
// thin type over gestures.ScrollController: directed/directedOffset = reversed when reversed, toAxisValue /
// toScrollValue = toFloat, dispatch(source, offset, kind) = scroll by the offset (the stand-in scrolls nothing:
// none is consumed).
package scroll;

public final class ScrollLogic extends gestures.ScrollController {
    public final Object source;

    public ScrollLogic(w.c1_2 axis, boolean reverse, gestures.ScrollTarget target, Object source) {
        super(axis, reverse, target, () -> Boolean.TRUE);
        this.source = source;
    }

    public float directed(float value) {
        return reverseDelta(value);
    }

    public long directedOffset(long offset) {
        if (!reverse) {
            return offset;
        }
        return vectors.Vectors.pack(-w1.e_2.d(offset), -w1.e_2.b(offset));
    }

    public float toAxisValue(long offset) {
        return toFloat(offset);
    }

    public float toScrollValue(long offset) {
        return toFloat(offset);
    }

    public long dispatch(Object source, long offset, int kind) {
        return 0L;
    }
}
