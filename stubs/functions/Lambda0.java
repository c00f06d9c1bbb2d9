// Stands for kotlin.jvm.functions.Function0<Object> under an invented name: a thin type; the o7 function type of the same arity implements it.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
