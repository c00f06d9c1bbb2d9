/*
 * Reports nanoseconds elapsed since class initialisation, using System.nanoTime.
 */
package time;

public abstract class MonotonicClock {

    public static final int ZERO = 0;

    public static final long START_NANOS = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
}
