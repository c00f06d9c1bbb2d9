// Stands for kotlin.jvm.functions.Function4 under an invented name: a thin type; the o7 function type of the same arity implements it.
package functions;

public interface SubmitFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
