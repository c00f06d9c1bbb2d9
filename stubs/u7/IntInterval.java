// Stands for kotlin.ranges.IntRange under another name: a thin type over u7.IntBounds.
package u7;

public final class IntInterval extends IntBounds {
    public IntInterval(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
