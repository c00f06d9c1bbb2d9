// Stands for a Compose foundation suspend lambda (the text field's tap and selection gestures). The stand-in gets
// no pointer events, so the block ends at once.
package a1;

public final class v_2 extends f7.NoOpSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public v_2(b6.k0_2 configuration, k2.i_2 selection, t0.t0_2 handle, d7.c_2 completion) {
        super(2, completion);
        this.first = configuration;
        this.second = selection;
        this.third = handle;
    }

    public v_2(q0.c_2 handler, d7.c_2 completion) {
        super(2, completion);
        this.first = handler;
        this.second = null;
        this.third = null;
    }

    @Override
    public d7.c_2 l(d7.c_2 completion, Object value) {
        return second == null ? new v_2((q0.c_2) first, completion)
                : new v_2((b6.k0_2) first, (k2.i_2) second, (t0.t0_2) third, completion);
    }
}
