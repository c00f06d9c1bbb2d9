// Stands for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under an invented name: a thin type; the o7 function type of the same arity implements it.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
