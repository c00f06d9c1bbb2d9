// Stands for kotlin.coroutines.Continuation under another name: a thin type; d7.c_2 (which every continuation
// stand-in implements) extends it.
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
