/*
 * Builds the content of an attendance row button: mode 0 renders the check-in variant and any
 * other mode the check-out variant. Both branches take the same path. While loading is true, a
 * progress indicator of size 20 is drawn. Otherwise a lock icon and spacer may come first, then a
 * label whose text depends only on whether todayAttendance is non-null. The TodayScheduleStatus
 * supplies the window flag that decides whether the icon is drawn: isMasukWindowOpen for mode 0
 * and isPulangWindowOpen otherwise.
 */
package app.attendance.ui2;

import app.ui.c2_2;
import app.ui.z1_2;

import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;

import app.location.TodayScheduleStatus;

import z0.j4_2;
import z0.u2_2;
import z0.z5_2;

public final class AttendanceButtonLambda implements o7.q_2 {
    public final int mode;
    public final boolean loading;
    public final TodayAttendanceItem todayAttendance;
    public final TodayScheduleStatus buttonState;

    public AttendanceButtonLambda(boolean loading, TodayAttendanceItem todayAttendance, TodayScheduleStatus buttonState, int mode) {
        this.mode = mode;
        this.loading = loading;
        this.todayAttendance = todayAttendance;
        this.buttonState = buttonState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        if (mode == 0) {
            z1_2 rowScope = (z1_2) p1;
            c1.t_2 composer = (c1.t_2) p2;
            int changed = (Integer) p3;
            rowScope.getClass();
            // composer.S receives the low bit of changed and whether changed & 0x11 differs from
            // 16; for example changed 16 passes (0, false), changed 17 passes (1, false). If it
            // returns false, composer.V() runs instead of the build.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                q1.m_2 base = q1.m_2.b;
                // Loading wins over everything else: while it is true, neither the label nor the
                // lock icon is drawn, whatever todayAttendance holds.
                if (this.loading) {
                    composer.a0(-991053456);
                    long indicatorColor = x1.r_2.c;
                    j4_2.a(c2_2.k(base, 20), indicatorColor, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.a0(-990915134);
                    TodayAttendanceItem now = this.todayAttendance;
                    // Lock icon while check-in is not yet recorded and its window is closed
                    if (now == null && !this.buttonState.isMasukWindowOpen) {
                        composer.a0(-990853227);
                        u2_2.b(v5.q_2.f(), null, c2_2.k(base, 18), 0L, composer, 432, 8);
                        a0.c_2.g(composer, c2_2.o(5));
                        composer.p(false);
                    } else {
                        // No icon is drawn when the window is open or a record already exists.
                        composer.a0(-990699467);
                        composer.p(false);
                    }
                    // The label ignores the window flag; for example a null record with a closed
                    // window shows the lock icon beside "Absen Masuk".
                    String str = now != null ? "Sudah Masuk" : "Absen Masuk";
                    z5_2.b(str, null, 0L, n5.g_2.F(15), e3.j_2.j, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                            24960, 241582);
                    composer.p(false);
                }
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        } else {
            z1_2 rowScope = (z1_2) p1;
            c1.t_2 composer = (c1.t_2) p2;
            int changed = (Integer) p3;
            rowScope.getClass();
            // Same test and layout as mode 0; only the window flag, the label strings and the ints
            // passed to composer.a0 differ.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                q1.m_2 base = q1.m_2.b;
                if (this.loading) {
                    composer.a0(-935848089);
                    long indicatorColor = x1.r_2.c;
                    j4_2.a(c2_2.k(base, 20), indicatorColor, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.a0(-935709612);
                    TodayAttendanceItem now = this.todayAttendance;
                    // Lock icon while check-out is not yet recorded and its window is closed
                    if (now == null && !this.buttonState.isPulangWindowOpen) {
                        composer.a0(-935645876);
                        u2_2.b(v5.q_2.f(), null, c2_2.k(base, 18), 0L, composer, 432, 8);
                        a0.c_2.g(composer, c2_2.o(5));
                        composer.p(false);
                    } else {
                        composer.a0(-935492116);
                        composer.p(false);
                    }
                    String str = now != null ? "Sudah Pulang" : "Absen Pulang";
                    z5_2.b(str, null, 0L, n5.g_2.F(15), e3.j_2.j, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                            24960, 241582);
                    composer.p(false);
                }
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
