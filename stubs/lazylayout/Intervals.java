// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList: base = the item count so far,
// add(size, value), intervalAt(index) = the interval holding the index.
package lazylayout;

public final class Intervals {
    private final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();
    public int base;

    public void add(int size, Object value) {
        intervals.add(new Interval(base, size, value));
        base += size;
    }

    public Interval intervalAt(int index) {
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + base);
    }
}
