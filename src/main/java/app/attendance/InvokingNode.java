/*
 * Node whose r runs its block on the receiver unless disabled is set; m reports NodeTraverseKey.a
 * and h0 always answers true.
 */
package app.attendance;

import p2.c2_2;
import p2.x1_2;

public final class InvokingNode extends q1.o implements c2_2, x1_2 {

    public NodeBlock block;
    public boolean disabled;

    @Override
    public final boolean h0() {
        return true;
    }

    @Override
    public final Object m() {
        return NodeTraverseKey.a;
    }

    @Override
    public final void r(x2.z_2 receiver) {
        if (!this.disabled) {
            this.block.invoke(receiver);
        }
    }
}
