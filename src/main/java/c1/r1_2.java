package c1;

import id.go.norrelia.adipati.v2.data.SchoolAttendanceItem;

/**
 * No-argument lambdas sharing one class, chosen by kind. Kind 2: a supervised school's progress bar on
 * the home screen, the attendance percentage as a fraction.
 */
public final class r1_2 implements o7.a_2 {
    public final int kind;
    public final Object captured;

    public r1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        // 85 (percent) fills 0.85 of the bar.
        return ((SchoolAttendanceItem) captured).attendancePercentage / 100.0F;
    }
}
