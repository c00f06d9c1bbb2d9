package app.attendance;

/**
 * Click lambdas with two captures, chosen by kind. Kind 26: the leave tab of the validation
 * screen, which shows the leave section and loads its requests again.
 */
public final class ApiRepository implements o7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ApiRepository(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 26:
                ((c1.k1_2) second).h(1);
                ((kotlin.jvm.functions.Function0) first).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
