/*
 * Replays summaryItem with the label, count, colour, modifier and flags stored at construction. g
 * ORs bit 0 into the saved flags before passing them through H, so 4 becomes 5 and 5 stays 5.
 */
package app.attendance.ui3;

/**
 * Restart of AdminDashboardComposables.summaryItem with the arguments it was called with.
 */
public final class HomeRestartLambda implements o7.p_2 {
    public final String label;
    public final int count;
    public final long color;
    public final q1.p_2 modifier;
    public final int changed;

    public HomeRestartLambda(String label, int count, long color, q1.p_2 modifier, int changed) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The flags given to g are only cast, which throws if they are not an Integer, and are
        // then dropped.
        AdminDashboardComposables.summaryItem(label, count, color, modifier, (c1.t_2) composer, c1.v_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
