// Not a library class: the shared body of the stand-ins' suspend lambdas (f7.i_2) whose block ends at once because
// the stand-in has no pointer events, animation or scrolling. Each subclass keeps its constructor and l (create).
package f7;

public abstract class NoOpSuspendLambda extends i_2 {
    public NoOpSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((i_2) l((d7.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }
}
