// Stands for kotlin.jvm.functions.Function2<Object, Object, Object> under an invented name: a thin type; the o7 function type of the same arity implements it.
package app.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
