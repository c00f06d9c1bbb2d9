// Stands for kotlin.ranges.IntProgression (d = first, e = last, f = step). u7.IntBounds (another name of the
// class) extends it; u7.d_2 is the IntRange.
package u7;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        this.d = start;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(d, e, f).iterator();
    }
}
