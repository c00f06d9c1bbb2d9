// Stands for kotlin.jvm.functions.Function3 under an invented name: a thin type; the o7 function type of the same arity implements it.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
