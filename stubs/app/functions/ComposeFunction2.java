// Stands for kotlin.jvm.functions.Function2 under an invented name: a thin type; the o7 function type of the same arity implements it.
package app.functions;

public interface ComposeFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
