// Stands for the cancellation handlers (R8 lambda group) that suspending callers hand to
// CancellableContinuation.invokeOnCancellation; kind 3 cancels a Play services cancellation source.
package app.leave.validation;

public final class CancelHandler implements o7.l_2 {
    private final int kind;
    private final Object target;

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 3:
                ((app.dispatch.CancellationSource) target).cancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
