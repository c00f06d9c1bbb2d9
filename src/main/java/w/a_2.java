package w;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

/**
 * Lambdas with two captures, chosen by kind. Kind 3: the decision of the leave dialog, passed on
 * with the request's id and source type (the flag set means reject).
 */
public final class a_2 implements o7.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object flag) {
        switch (kind) {
            case 3:
                {
                    LeaveValidationItem item = (LeaveValidationItem) second;
                    ((o7.q_2) first).c(item.id, item.sourceType, (Boolean) flag);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
