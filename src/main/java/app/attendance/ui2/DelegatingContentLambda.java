/*
 * Keeps the six arguments of one ReportUiKt.SchoolDetailDialog call in final fields, so the same
 * dialog can be drawn again through g with whatever composer is passed at that time.
 */
package app.attendance.ui2;

/**
 * Re-invokes SchoolDetailDialog with the captured arguments. The incoming int is checked to be
 * an Integer and then ignored.
 */
public final class DelegatingContentLambda implements o7.p_2 {
    public final int index;
    public final String title;
    public final String subtitle;
    public final o7.q_2 content;
    public final o7.a_2 onAction;
    public final int changedFlags;

    public DelegatingContentLambda(int index, String title, String subtitle, o7.q_2 content, o7.a_2 onAction, int changedFlags) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        c1.t_2 composer = (c1.t_2) p1;
        ((Integer) p2).getClass();
        // The stored flags get their low bit forced on before going through c1.v_2.H; for example
        // 6 becomes 7 and 7 stays 7.
        int flags = c1.v_2.H(this.changedFlags | 1);
        ReportUiKt.SchoolDetailDialog(index, title, subtitle, content, onAction, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
