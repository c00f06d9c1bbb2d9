/*
 * Implements t0.m_2 by returning the same long, fixed at construction, from every call to a.
 */
package app.attendance.ui;

public final class FixedDuration implements t0.m_2 {
    public final long value;

    public FixedDuration(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
