// Stands for kotlin.jvm.functions.Function1<Object, Object> under an invented name: a thin type; the o7 function type of the same arity implements it.
package layout;

public interface ErrorHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
