// Stands for kotlin.jvm.functions.Function2<Object, Object, Object> (invoke obfuscated as g). Also implements the
// invented names of the same arity (functions.*, app.functions.*, ...), so its objects pass as any of them.
package o7;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.ComposeFunction2, app.functions.ComposeFunction2,
        function.ComposeFunction2, functions.Lambda2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
