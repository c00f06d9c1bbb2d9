package app.ui;

/**
 * Lambdas with two captures, chosen by kind. Kind 29: shows a message of the validation screen in
 * the snackbar.
 */
public final class m1_2 implements o7.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object message) {
        switch (kind) {
            case 29:
                app.admin.filter.DashboardScreen.requestAction((a8.v_2) first, (z0.g5_2) second, (String) message);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
