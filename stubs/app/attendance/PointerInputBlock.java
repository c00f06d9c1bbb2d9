// Stands for a Compose UI pointer-input suspend lambda (the tap handling of a material component, kinds 0 and 1),
// under another name. The stand-in gets no pointer events, so the block ends at once.
package app.attendance;

public final class PointerInputBlock extends f7.NoOpSuspendLambda {
    public final pointer.PointerScope scope;
    public final material.TapState state;
    public final int kind;

    public PointerInputBlock(pointer.PointerScope scope, material.TapState state, d7.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public d7.c_2 l(d7.c_2 completion, Object value) {
        return new PointerInputBlock(scope, state, completion, kind);
    }
}
