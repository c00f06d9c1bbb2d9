// Stands for kotlin.jvm.functions.Function1<Object, Object> (its invoke keeps its name). Also implements the
// invented names of the same arity (functions.*, app.functions.*, ...), so its objects pass as any of them.
package o7;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ComposeFunction1,
        layout.ErrorHandler {
}
