// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name (create takes its arguments
// swapped): extends the real one, so a suspend lambda written out in Java runs on real coroutines.
package lambda;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements d7.c_2<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(d7.c_2.of(completion), a8.v_2.of(value));
    }
}
