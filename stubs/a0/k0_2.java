// Stands for a Compose foundation lambda group (kind 13: a lazy item's DisposableEffect block; its result disposes
// nothing in the stand-in, whose lazy lists keep no item content cache).
// kind 18 = one line of an edit-command batch in an error message (the failing command marked).
package a0;

public final class k0_2 implements o7.l_2 {
    public final int kind;
    public final Object captured;
    public final Object owner;

    public k0_2(int kind, Object captured) {
        this(kind, captured, null);
    }

    public k0_2(int kind, Object captured, Object owner) {
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 18) {
            return (scope == captured ? " > " : "   ") + scope;
        }
        return (app.leave.validation.k0_2) () -> {
        };
    }
}
