// Stands for an androidx.compose.foundation R8 suspend-lambda group (kind 2 = the text cursor's blink,
// LaunchedEffect block; kind 1 = a lazy-list scroll step). The stand-in animates nothing: the block ends at once.
package d0;

public final class x_2 extends f7.NoOpSuspendLambda {
    public final Object owner;
    public final int kind;

    public x_2(Object owner, d7.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public d7.c_2 l(d7.c_2 completion, Object value) {
        return new x_2(owner, completion, kind);
    }
}
