/*
 * Holds every input of a calendar view and, when g is called, hands them all to
 * ValidationScreenKt.renderCalendar. The composer and c1.v_2.H(1) are passed along with them.
 */
package app.attendance.ui3;

import java.util.Map;

public final class GroupedTable implements o7.p_2 {
    public final o7.a_2 footer;
    public final Map header;
    public final o7.l_2 onRetry;
    public final int padding;
    public final int height;
    public final int width;
    public final o7.a_2 labels;

    public GroupedTable(int width, int height, int padding, Map header, o7.a_2 labels, o7.a_2 footer, o7.l_2 onRetry, int changed) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.header = header;
        this.labels = labels;
        this.footer = footer;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj2).getClass();
        ValidationScreenKt.renderCalendar(width, height, padding, header, labels, footer, onRetry, composer, c1.v_2.H(1));
        return kotlin.Unit.INSTANCE;
    }
}
