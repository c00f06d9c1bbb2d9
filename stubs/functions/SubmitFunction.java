// Stands for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> under an invented name: a thin type; the o7 function type of the same arity implements it.
package functions;

public interface SubmitFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
