/*
 * Re-runs a composable call with the captured offset, spec, content and flags. Variant 0 goes to
 * ContentStyleProvider.b and any other variant to TextStyleProvider.b. Every call returns
 * kotlin.Unit.INSTANCE.
 */
package app.attendance;

public final class ComposeInvoker implements o7.p_2 {

    public final int variant;
    public final long offset;
    public final a3.q0_2 spec;
    public final o7.p_2 content;
    public final int flags;

    public ComposeInvoker(long offset, a3.q0_2 spec, o7.p_2 content, int flags, int variant) {
        this.variant = variant;
        this.offset = offset;
        this.spec = spec;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit of flags is set before c1.v_2.H sees it. For example, flags 6
                // becomes 7, and 7 stays 7.
                int updatedFlags = c1.v_2.H(this.flags | 1);
                ContentStyleProvider.b(this.offset, this.spec, this.content, composer, updatedFlags);
                break;
            }
            default: {
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = c1.v_2.H(this.flags | 1);
                TextStyleProvider.b(this.offset, this.spec, this.content, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
