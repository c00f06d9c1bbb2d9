/*
 * Wraps a k2_2 policy in the holder that c1.v_2.y returns, and answers all four k2_2 methods by
 * forwarding them to whatever that holder's getValue yields.
 */
package app.attendance;

import app.ui.k2_2;

import app.leave.validation.n1_2;

public final class LazyMeasurePolicy implements k2_2 {
    public final n1_2 lazyValue;

    public LazyMeasurePolicy(k2_2 policy) {
        this.lazyValue = c1.v_2.y(policy);
    }

    @Override
    public final int a(m3.c_2 density, m3.m_2 layoutDirection) {
        // getValue is read again on each call; nothing is cached in a field here.
        return ((k2_2) this.lazyValue.getValue()).a(density, layoutDirection);
    }

    @Override
    public final int b(m3.c_2 density, m3.m_2 layoutDirection) {
        return ((k2_2) this.lazyValue.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(m3.c_2 density) {
        return ((k2_2) this.lazyValue.getValue()).c(density);
    }

    @Override
    public final int d(m3.c_2 density) {
        return ((k2_2) this.lazyValue.getValue()).d(density);
    }
}
