// Stands for kotlin.coroutines.CoroutineContext with its obfuscated members (E = fold, v = get,
// o = minusKey, q = plus). The real members call them, so a g_2 works wherever a real context is
// asked for; of(...) views a real context under this name.
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    Object E(Object initial, o7.p_2 operation);

    e_2 v(f_2 key);

    g_2 o(f_2 key);

    g_2 q(g_2 context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) E(initial, (first, second) -> operation.invoke((R) first, (Element) second));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        // By default a key that is not an f_2 gives null, even if the context holds its element,
        // unlike the library's get.
        return key instanceof f_2 ? (E) v((f_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        // By default a key that is not an f_2 leaves the context unchanged, unlike the library,
        // which removes that key's element.
        return key instanceof f_2 ? o((f_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof g_2 ? q((g_2) context) : DefaultImpls.plus(this, context);
    }

    /** A real context seen as a g_2. */
    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        return new g_2() {
            @Override
            public Object E(Object initial, o7.p_2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public e_2 v(f_2 key) {
                return (e_2) context.get(key);
            }

            @Override
            public g_2 o(f_2 key) {
                return of(context.minusKey(key));
            }

            @Override
            public g_2 q(g_2 other) {
                return of(context.plus(other));
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
