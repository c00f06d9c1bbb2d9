// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState(first visible, slide size,
// extra items): update(index) moves the range of items kept near the first visible one.
package foundation;

public final class NearestRange {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int first;
    public int last;

    public NearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        first = Math.max(start - extraItemCount, 0);
        last = start + slidingWindowSize + extraItemCount;
    }
}
