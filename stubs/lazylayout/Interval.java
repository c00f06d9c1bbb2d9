// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (startIndex, size, value).
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * Unchecked here; the library requires startIndex >= 0 and size > 0.
     */
    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
