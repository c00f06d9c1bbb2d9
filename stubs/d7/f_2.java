// Stands for kotlin.coroutines.CoroutineContext.Key.
package d7;

public interface f_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
