package app.attendance.ui3;

/**
 * One-argument blocks, chosen by kind. Kind 11: the semantics block of the date picker's coloured
 * text; it adds no property.
 */
public final class UnaryLambda implements o7.l_2 {
    public final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return z6.w_2.a;
    }
}
