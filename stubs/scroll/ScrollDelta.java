// Stands for foundation's MouseWheelScrollDelta: offset (two packed floats), timeMillis, immediate; plus = the
// two deltas summed (the later time, immediate if either is).
package scroll;

public final class ScrollDelta {
    public final long offset;
    public final long timeMillis;
    public final boolean immediate;

    public ScrollDelta(long offset, long timeMillis, boolean immediate) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.immediate = immediate;
    }

    public ScrollDelta plus(ScrollDelta other) {
        return new ScrollDelta(geometry.PackedOffset.plus(offset, other.offset), Math.max(timeMillis, other.timeMillis),
                immediate || other.immediate);
    }
}
