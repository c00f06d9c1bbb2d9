// Stands for kotlin.time's internal flag read before packing a duration (assertions off: 0).
package time;

public final class DurationFlags {
    public static final int value = 0;

    private DurationFlags() {
    }
}
