// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (o = invokeSuspend): extends the real one, so a
// suspend function written out in Java runs on real coroutines.
package f7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements d7.c_2<Object>, coroutines.ResumableContinuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
