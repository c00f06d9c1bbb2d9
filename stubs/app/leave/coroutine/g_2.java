// Stands for kotlin.ranges.RangesKt.coerceIn (m) under another name: a thin type over RangeUtils.
package app.leave.coroutine;

public final class g_2 {
    private g_2() {
    }

    public static int m(int value, int minimum, int maximum) {
        return RangeUtils.clampInt(value, minimum, maximum);
    }
}
