/*
 * Stores the twelve arguments of one AttendanceRecapScreen.attendanceRecap call in final fields
 * and replays that call each time g runs, using g's first argument as the composer. The changed
 * flags come from c1.v_2.H(1), not from g's second argument, which is ignored.
 */
package app.attendance.ui3;

import java.util.List;

/* Recomposition lambda for AttendanceRecapScreen.attendanceRecap */
public final class WorkHoursSectionLambda implements o7.p_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final String label;
    public final int count;
    public final List items;
    public final int startIndex;
    public final int endIndex;
    public final boolean highlighted;
    public final List entries;
    public final o7.p_2 content;
    public final o7.l_2 onClick;
    public final o7.l_2 onLongClick;

    public WorkHoursSectionLambda(boolean showHeader, boolean showFooter, String label, int count, List items, int startIndex, int endIndex, boolean highlighted, List entries, o7.p_2 content, o7.l_2 onClick, o7.l_2 onLongClick, int i) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.label = label;
        this.count = count;
        this.items = items;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.highlighted = highlighted;
        this.entries = entries;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        c1.t_2 composer = (c1.t_2) p1;
        int changed = c1.v_2.H(1);
        // The fields are passed in the order the constructor received them, so every replay gets
        // the same references captured at construction.
        AttendanceRecapScreen.attendanceRecap(showHeader, showFooter, label, count, items, this.startIndex, this.endIndex, highlighted, entries, content, onClick, onLongClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
