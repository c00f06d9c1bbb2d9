// Stands for kotlinx.coroutines.internal.ScopeCoroutine: the coroutine of a scope builder, holding the caller's
// continuation and context; parentHandle is its link to the parent job (a8.h1_2.e updates it).
// coroutines.ScopedContinuation is another name of it.
package f8;

public class p_2 {
    public volatile Object parentHandle;
    public final kotlin.coroutines.Continuation continuation;
    public final kotlin.coroutines.CoroutineContext context;

    public p_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
