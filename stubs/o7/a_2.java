// Stands for kotlin.jvm.functions.Function0 (invoke obfuscated as b). Also implements the
// invented names of the same arity (functions.*, app.functions.*, ...), so its objects pass as any of them.
package o7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, functions.ActionCallback<R>,
        app.functions.ActionCallback<R>, functions.ComposeFunction0<R>, functions.Lambda0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
