// Stands for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (invoke obfuscated as i). Also implements the
// invented names of the same arity (functions.*, app.functions.*, ...), so its objects pass as any of them.
package o7;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.ComposeFunction4, functions.SubmitFunction {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
