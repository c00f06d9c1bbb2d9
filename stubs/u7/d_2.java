// Stands for kotlin.ranges.IntRange (made as new(start, end, step)); an IntProgression (u7.IntBounds, u7.b_2).
// u7.IntInterval is another name of it.
package u7;

public class d_2 extends IntBounds {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
