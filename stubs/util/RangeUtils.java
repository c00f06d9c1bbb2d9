// Stands for kotlin.ranges.RangesKt.coerceIn under an invented name: a thin type over app.leave.coroutine.RangeUtils.
package util;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return app.leave.coroutine.RangeUtils.clampLong(value, minimum, maximum);
    }
}
