// Stands for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (invoke obfuscated as c). Also implements the
// invented names of the same arity (functions.*, app.functions.*, ...), so its objects pass as any of them.
package o7;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.Function3, app.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
