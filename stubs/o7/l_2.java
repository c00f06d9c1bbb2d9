// Stands for kotlin.jvm.functions.Function1 (its invoke keeps its name). Also implements the
// invented names of the same arity (functions.*, app.functions.*, ...), so its objects pass as any of them.
package o7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.ComposeFunction1<P1, R>,
        layout.ErrorHandler<P1, R> {
}
