// Stands for kotlin.ranges.IntRange (made as new(start, end, step)).
package u7;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
