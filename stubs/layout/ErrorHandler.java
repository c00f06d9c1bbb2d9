// Stands for kotlin.jvm.functions.Function1 under an invented name: a thin type; the o7 function type of the same arity implements it.
package layout;

public interface ErrorHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
