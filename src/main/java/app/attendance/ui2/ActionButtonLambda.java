/*
 * Sends one two-argument callback to one of four rendering functions, chosen by the mode fixed at
 * construction: 0 calls ReportUiKt.StatCard, 1 calls renderSectionTitle, 2 calls
 * renderSectionBadge and any other value calls AttendanceRecapScreen.recapHeader. Each target
 * receives the same captured label, lines, color and modifier, with the composer taken from the
 * first argument. The branches differ only in the target and in the int passed to c1.v_2.H, which
 * is 391 for mode 0 and 7 for the rest.
 */
package app.attendance.ui2;

import app.attendance.ui2.ReportUiKt;
import app.attendance.ui3.AttendanceRecapScreen;

public final class ActionButtonLambda implements o7.p_2 {
    public final int mode;
    public final String label;
    public final int lines;
    public final long color;
    public final q1.p_2 modifier;

    public ActionButtonLambda(String label, int lines, long color, q1.p_2 modifier, int observer, int mode) {
        this.mode = mode;
        this.label = label;
        this.lines = lines;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        if (mode == 0) {
            c1.t_2 composer = (c1.t_2) p1;
            ((Integer) p2).getClass();
            int flags = c1.v_2.H(391);
            ReportUiKt.StatCard(label, lines, color, modifier, composer, flags);
        } else if (mode == 1) {
            c1.t_2 composer = (c1.t_2) p1;
            ((Integer) p2).getClass();
            int flags = c1.v_2.H(7);
            ReportUiKt.renderSectionTitle(label, lines, color, modifier, composer, flags);
        } else if (mode == 2) {
            c1.t_2 composer = (c1.t_2) p1;
            ((Integer) p2).getClass();
            int flags = c1.v_2.H(7);
            ReportUiKt.renderSectionBadge(label, lines, color, modifier, composer, flags);
        } else {
            c1.t_2 composer = (c1.t_2) p1;
            ((Integer) p2).getClass();
            int flags = c1.v_2.H(7);
            AttendanceRecapScreen.recapHeader(label, lines, color, modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
