package a3;

/**
 * Restart lambdas of the root: kinds 28 and 29 recompose DashboardScreen.Content (logged out and
 * logged in), kind 30 AppContent.render.
 */
public final class b0_2 implements o7.p_2 {
    public final int changed;
    public final int kind;

    public b0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        int flags = c1.v_2.H(changed | 1);
        switch (kind) {
            case 30:
                content.AppContent.render(flags, (c1.t_2) composer);
                break;
            default:
                app.admin.filter.DashboardScreen.Content(flags, (c1.t_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
