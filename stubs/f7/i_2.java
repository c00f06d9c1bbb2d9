// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (g = invoke, l = create with its arguments swapped,
// o = invokeSuspend): extends the real one, so a suspend lambda written out in Java runs when real
// launch/withContext start it. Whatever starts it hands a real scope and continuation; they reach the
// lambda under the names the code casts them to (a8.v_2, d7.c_2).
package f7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d7.c_2<Object>, o7.p_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract d7.c_2 l(d7.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(d7.c_2.of(completion), a8.v_2.of(value));
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return g(a8.v_2.of(value), d7.c_2.of((kotlin.coroutines.Continuation) completion));
    }
}
