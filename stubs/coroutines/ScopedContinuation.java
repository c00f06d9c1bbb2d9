// Stands for kotlinx.coroutines.internal.ScopeCoroutine under another name: a thin type over f8.p_2.
package coroutines;

public final class ScopedContinuation extends f8.p_2 {
    public ScopedContinuation(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }
}
