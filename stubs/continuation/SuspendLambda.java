// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name (create takes its arguments
// swapped): extends the real one, so a suspend lambda written out in Java runs on real coroutines.
package continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements d7.c_2<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

}
