// Stands for a Compose foundation suspend lambda (kind 0 shows the context menu on a press, kind 1 runs a block per
// pointer event). The stand-in gets no pointer events, so the block ends at once.
package m0;

public final class b_2 extends f7.NoOpSuspendLambda {
    public final Object block;
    public final int kind;

    public b_2(Object block, d7.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public d7.c_2 l(d7.c_2 completion, Object value) {
        return new b_2(block, completion, kind);
    }
}
