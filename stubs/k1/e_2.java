// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (new(key, tracked, block)): a composable
// lambda. Invoked with any arity (g, c, i, j, invoke...), it runs the block inside a group keyed by its key,
// so what the block remembers stays with it. It passes as the ComposableLambda's other names.
package k1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends k_2 implements o7.p_2, o7.q_2, o7.r_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        composition.ComposableBlock, blocks.ComposableBlock, content.ComposableContent, composables.ComposableBlock,
        app.compose.ComposableBlock, composable.ComposableLambda, composable.ContentLambda {
    public final int a;
    public Object b;

    // The tracked flag is not kept, unlike ComposableLambdaImpl, which uses it to decide whether
    // to track recompose scopes.
    public e_2(int key, boolean tracked, Object block) {
        a = key;
        b = block;
    }

    /** The same, in the order most first-commit callers write it (key, block, tracked). */
    public e_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    private Object call(Object... args) {
        c1.t_2 composer = args.length >= 2 && args[args.length - 2] instanceof c1.t_2
                ? (c1.t_2) args[args.length - 2] : null;
        if (composer != null) {
            composer.a0(a);
        }
        Object result;
        switch (args.length) {
            case 0:
                result = ((kotlin.jvm.functions.Function0) b).invoke();
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function1) b).invoke(args[0]);
                break;
            case 2:
                result = ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        if (composer != null) {
            composer.p(false);
        }
        return result;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    public Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invokeWith(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke1(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
