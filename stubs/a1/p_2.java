// Stands for a Compose foundation suspend lambda (a pointer-input gesture of the text field). The stand-in gets no
// pointer events, so the block ends at once.
package a1;

public final class p_2 extends f7.NoOpSuspendLambda {
    public final u.g_2 target;
    public final int kind;

    public p_2(u.g_2 target, d7.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public d7.c_2 l(d7.c_2 completion, Object value) {
        return new p_2(target, completion, kind);
    }
}
