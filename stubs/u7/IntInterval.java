// Stands for kotlin.ranges.IntRange under another name: a thin type over u7.d_2.
package u7;

public final class IntInterval extends d_2 {
    public IntInterval(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
