// Stands for kotlin.coroutines.CoroutineContext.Element (getKey, and the context members under their
// obfuscated names, see d7.g_2).
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * fold, get, minusKey and plus take g_2's defaults, not Element's own.
 */
public interface e_2 extends g_2, CoroutineContext.Element {
    @Override
    f_2 getKey();

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return g_2.super.fold(initial, operation);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return g_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return g_2.super.minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return g_2.super.plus(context);
    }
}
