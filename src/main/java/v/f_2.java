package v;

/**
 * Dismiss guards, chosen by kind: kind 1 is the check-in dialog's onDismissRequest and kind 2 its
 * header back button. Both run the action only while nothing is being submitted, so the dialog
 * cannot be closed in the middle of a submission.
 */
public final class f_2 implements o7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean busy;

    public f_2(int kind, kotlin.jvm.functions.Function0 action, boolean busy) {
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
            case 2:
                if (!busy) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("v.f_2 kind " + kind);
        }
    }
}
