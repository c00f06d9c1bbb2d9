/*
 * Suspend lambda over a Boolean: each g call builds a fresh instance through l, which stores the
 * Boolean in label, and then runs o on that instance once.
 */
package app.attendance;

import z0.h6;

public final class VisibilityLambda extends f7.i_2 implements o7.p_2 {
    public boolean label;
    public final h6 lifecycle;

    public VisibilityLambda(h6 lifecycle, d7.c_2 continuation) {
        super(2, continuation);
        this.lifecycle = lifecycle;
    }

    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object value) {
        VisibilityLambda lambda = new VisibilityLambda(this.lifecycle, continuation);
        lambda.label = ((Boolean) value).booleanValue();
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        z6.a_2.e(result);
        // Only a false value calls lifecycle.a(); true does nothing, and the result is
        // kotlin.Unit.INSTANCE either way.
        if (!this.label) {
            this.lifecycle.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((VisibilityLambda) l((d7.c_2) continuation, (Boolean) value)).o(kotlin.Unit.INSTANCE);
    }
}
