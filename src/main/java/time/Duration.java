/*
 * Represents a span of time as one packed long. Static helpers operate on raw values, and a
 * wrapper instance uses them for equality, ordering and text. Values that fit are kept in
 * nanoseconds; larger ones go through TimeMath.fromMillis, and INFINITE and NEG_INFINITE are two
 * reserved raw values. plus and fromMillisAndNanos choose the encoding of a result, while toUnit
 * and nanosecondsComponent decode it. toString combines these after negating a negative value.
 */
package time;

import a3.Logger;

import m6.TaskOptions;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.TimeMath;

import kotlin.text.StringsKt;

/**
 * Raw value: magnitude shifted left by one; low bit 0 means nanoseconds,
 * low bit 1 means milliseconds.
 */
public final class Duration implements Comparable {
    public static final TaskOptions TASK_OPTIONS = new TaskOptions(29);
    public static final long INFINITE = TimeMath.fromMillis(4611686018427387903L);
    public static final long NEG_INFINITE = TimeMath.fromMillis(-4611686018427387903L);
    public static final long UNDEFINED_SUM;
    public final long rawValue;

    static {
        // plus compares the millisecond sum from TimeMath.add against this same literal to detect
        // an undefined result.
        UNDEFINED_SUM = 9223372036854759646L;
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Whole milliseconds contained in nanos are moved into the millisecond count first. E.g.
     * millis 1 and nanos 2500000 give wholeMillis 2 and totalMillis 3. The result is 3500000
     * nanoseconds, stored as raw 7000000.
     */
    public static final long fromMillisAndNanos(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long wholeMillis = nanos / nanosPerMilli;
        long totalMillis = TimeMath.add(millis, wholeMillis);
        // If the millisecond total fits the nanosecond-encoding range, the exact nanoseconds are
        // kept. Otherwise only totalMillis is passed to TimeMath.fromMillis, and the leftover
        // nanoseconds are dropped.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int flag = DurationFlags.value;
            // Addition binds tighter than the shift, so the whole nanosecond total is shifted and
            // the low bit is left at 0.
            return totalMillis * nanosPerMilli + (nanos - wholeMillis * nanosPerMilli) << 1;
        }
        return TimeMath.fromMillis(totalMillis);
    }

    public static final void appendFractional(StringBuilder place, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        place.append(whole);
        if (fractional != 0) {
            place.append('.');
            // Pads to fractionalSize so leading zeros survive, then trims trailing zeros. Without
            // isoZeroes, fewer than three significant digits are printed as they are; otherwise
            // the length is rounded up to a multiple of three. E.g. 500000 with size 6 prints 1.5,
            // while 123400 has four significant digits, rounded up to six, and prints 123400.
            String fracString = StringsKt.padStart(String.valueOf(fractional), fractionalSize, '0');
            int lastNonZero = fracString.length() - 1;
            while (lastNonZero >= 0 && fracString.charAt(lastNonZero) == '0') {
                lastNonZero--;
            }
            int effectiveLength = lastNonZero + 1;
            if (!isoZeroes && effectiveLength < 3) {
                place.append(fracString, 0, effectiveLength);
            } else {
                int empiricalLastIndex = ((lastNonZero + 3) / 3) * 3;
                place.append(fracString, 0, empiricalLastIndex);
            }
        }
        place.append(unit);
    }

    public static final int nanosecondsComponent(long raw) {
        if (isInfinite(raw)) {
            return 0;
        }
        // The millisecond encoding contributes only the millisecond-of-second part, scaled to
        // nanoseconds; e.g. 1500 ms gives 500000000. The nanosecond encoding keeps the part below
        // one second.
        return (int) (((int) raw & 1) == 1 ? (raw >> 1) % 1000 * 1000000 : (raw >> 1) % 1000000000);
    }

    public static final boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static final long plus(long first, long second) {
        // Operands with the same encoding are summed directly. Mixed encodings are passed to
        // fromMillisAndNanos with the millisecond operand first.
        int kind = (int) first & 1;
        if (kind == ((int) second & 1)) {
            if (kind == 0) {
                long sum = (first >> 1) + (second >> 1);
                // A nanosecond sum outside this range is converted to whole milliseconds, losing
                // the sub-millisecond part.
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int flag = DurationFlags.value;
                    return sum << 1;
                }
                return TimeMath.fromMillis(sum / 1000000);
            }
            long sumMillis = TimeMath.add(first >> 1, second >> 1);
            if (sumMillis != 9223372036854759646L) {
                if (sumMillis != 4611686018427387903L && sumMillis != -4611686018427387903L) {
                    // Small millisecond sums are re-encoded as nanoseconds. Larger ones are
                    // clamped to the infinite magnitude bounds before TimeMath.fromMillis.
                    if (-4611686018426L <= sumMillis && sumMillis < 4611686018427L) {
                        int flag = DurationFlags.value;
                        return sumMillis * 1000000 << 1;
                    }
                    return TimeMath.fromMillis(RangesKt.coerceIn(sumMillis, -4611686018427387903L, 4611686018427387903L));
                }
                return TimeMath.fromMillis(sumMillis);
            }
            Logger.report("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        // E.g. 2 ms plus 300 ns becomes fromMillisAndNanos(2, 300), which is stored as 2000300
        // nanoseconds.
        if (kind == 1) {
            return fromMillisAndNanos(first >> 1, second >> 1);
        }
        return fromMillisAndNanos(second >> 1, first >> 1);
    }

    public static final long toUnit(long raw, TimeScale unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = raw >> 1;
        TimeScale storageUnit = ((int) raw & 1) == 0 ? TimeScale.NANOSECONDS : TimeScale.MILLISECONDS;
        // TimeUnit.convert truncates toward zero; e.g. 1500000000 ns converted to seconds gives 1.
        return unit.timeUnit.convert(value, storageUnit.timeUnit);
    }

    public static final long negate(long raw) {
        int flag = DurationFlags.value;
        // Negates the magnitude and keeps the unit bit. For example, 3 ms (raw 7) becomes raw -5,
        // whose arithmetic shift gives -3 with bit 1 kept.
        return (-(raw >> 1) << 1) + ((int) raw & 1);
    }

    @Override
    public final int compareTo(Object o) {
        long other = ((Duration) o).rawValue;
        long self = this.rawValue;
        long mixed = self ^ other;
        int result;
        // Same sign, different storage units: the millisecond-encoded one has the larger magnitude.
        if (mixed >= 0L && ((int) mixed & 1) != 0) {
            result = ((int) self & 1) - ((int) other & 1);
            if (self < 0L) {
                result = -result;
            }
        } else {
            // With the same encoding or opposite signs, the raw order matches the value order,
            // because doubling a magnitude and adding one bit keeps the order.
            result = Intrinsics.compare(self, other);
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Duration) {
            long other = ((Duration) o).rawValue;
            if (this.rawValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public final String toString() {
        long value = this.rawValue;
        if (value == 0L) {
            return "0s";
        }
        if (value == Duration.INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        int components = 0;
        boolean isNegative = value < 0L;
        StringBuilder sb = new StringBuilder();
        if (isNegative) {
            sb.append('-');
        }
        // Negates the value so that every unit field below is non-negative; the sign has already
        // been written.
        if (value < 0L) {
            value = negate(value);
        }
        long days = toUnit(value, TimeScale.DAYS);
        int hours = isInfinite(value) ? 0 : (int) (toUnit(value, TimeScale.HOURS) % 24);
        int minutes = isInfinite(value) ? 0 : (int) (toUnit(value, TimeScale.MINUTES) % 60);
        int seconds = isInfinite(value) ? 0 : (int) (toUnit(value, TimeScale.SECONDS) % 60);
        int nanoseconds = nanosecondsComponent(value);
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        // Hours and minutes are printed as zero when both a larger and a smaller unit are present,
        // e.g. 1h 0m 5s.
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            components = next;
        }
        if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            components = next;
        }
        if (hasSeconds) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            // A sub-second value with no larger unit is printed in ms, us or ns; e.g. 1500000 ns
            // prints 1.5ms. Otherwise the seconds carry up to nine fractional digits.
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanoseconds >= 1000000) {
                    appendFractional(sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
                } else if (nanoseconds >= 1000) {
                    appendFractional(sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
                } else {
                    sb.append(nanoseconds);
                    sb.append("ns");
                }
            } else {
                appendFractional(sb, seconds, nanoseconds, 9, "s", false);
            }
            components = next;
        }
        // A negative value with several parts is bracketed after the sign, e.g. -(1h 30m).
        if (isNegative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }
}
