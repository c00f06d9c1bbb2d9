// Stands for kotlin.jvm.functions.Function0<Object> (invoke obfuscated as b). Also implements the
// invented names of the same arity (functions.*, app.functions.*, ...), so its objects pass as any of them.
package o7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ActionCallback,
        app.functions.ActionCallback, functions.ComposeFunction0, functions.Lambda0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
