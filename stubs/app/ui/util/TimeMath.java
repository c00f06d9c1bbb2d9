// Stands for kotlin.time's internal millisecond helpers that time.Duration calls: fromMillis = durationOfMillis
// (raw value: millis shifted left, low bit 1), add = the saturating sum of two millisecond values where
// +/-MAX_MILLIS mean infinite (opposite infinities give Duration.UNDEFINED_SUM).
package app.ui.util;

public final class TimeMath {
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long UNDEFINED_SUM = 9223372036854759646L;

    private TimeMath() {
    }

    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long add(long first, long second) {
        boolean firstInfinite = first == MAX_MILLIS || first == -MAX_MILLIS;
        boolean secondInfinite = second == MAX_MILLIS || second == -MAX_MILLIS;
        if (firstInfinite) {
            return secondInfinite && (first ^ second) < 0 ? UNDEFINED_SUM : first;
        }
        if (secondInfinite) {
            return second;
        }
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, first + second));
    }
}
