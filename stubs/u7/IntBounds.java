// Stands for kotlin.ranges.IntProgression under another name (start, end): a thin type over u7.b_2.
package u7;

public class IntBounds extends b_2 {
    public final int start;
    public final int end;

    public IntBounds(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
        this.end = this.e;
    }
}
