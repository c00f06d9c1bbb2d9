/*
 * A stateless singleton that is both an e_2 element and the f_2 key it reports, so it acts as its
 * own key. Folding calls the operation once with the initial value and this instance. Key lookup,
 * key removal and combination each hand this instance to a d_2 helper.
 */
package app.attachment;

import d7.e_2;
import d7.f_2;
import d7.g_2;
import o7.p_2;
import z8.d_2;

public final class EmptyCoroutineContext implements e_2, f_2 {

    /**
     * The single shared instance, since the class holds no state.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object E(Object initialValue, p_2 operation) {
        return operation.g(initialValue, this);
    }

    @Override
    public final e_2 v(f_2 key) {
        return d_2.q(this, key);
    }

    @Override
    public final g_2 o(f_2 key) {
        return d_2.H(this, key);
    }

    @Override
    public final g_2 q(g_2 context) {
        return d_2.N(this, context);
    }

    @Override
    public final f_2 getKey() {
        // Returning this makes the element its own key, which the d_2 lookups receive alongside
        // it.
        return this;
    }
}
