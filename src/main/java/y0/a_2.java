package y0;

/**
 * Semantics actions with one capture, chosen by kind. Kind 2: the dismiss action of a snackbar's
 * semantics (EmployeeListBuilder branch 1): dismisses it and reports the action handled.
 */
public final class a_2 implements o7.a_2 {
    public final int kind;
    public final Object state;

    public a_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                ((z0.d5_2) state).dismiss();
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("y0.a_2 kind " + kind);
        }
    }
}
