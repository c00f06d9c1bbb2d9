/*
 * Three dashboard tabs; ordinals 0, 1, 2 follow declaration order.
 */
package app.attendance.ui3;

public enum DashboardTab {
    RINGKASAN,
    SEKOLAH_PENGAWAS,
    KEPSEK_GURU
}
