// Stands for an R8 lambda group; kind 22 is InfiniteTransition's `{ coroutineContext.durationScale }`, read
// through snapshotFlow. No context here holds a MotionDurationScale, so the scale is 1.
package callbacks;

public final class ScopeCallback implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object captured;

    public ScopeCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return 1.0f;
        }
        throw new IllegalStateException("ScopeCallback kind " + kind);
    }
}
