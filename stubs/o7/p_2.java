// Stands for kotlin.jvm.functions.Function2 (invoke obfuscated as g). Also implements the
// invented names of the same arity (functions.*, app.functions.*, ...), so its objects pass as any of them.
package o7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        functions.ComposeFunction2<P1, P2, R>, app.functions.ComposeFunction2<P1, P2, R>,
        function.ComposeFunction2<P1, P2, R>, functions.Lambda2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
