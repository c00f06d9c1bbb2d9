// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name (create takes its arguments
// swapped): a thin type over lambdas.SuspendLambda, which extends the real one.
package suspendimpl;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
