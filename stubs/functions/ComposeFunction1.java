// Stands for kotlin.jvm.functions.Function1<Object, Object> under an invented name: a thin type; the o7 function type of the same arity implements it.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
