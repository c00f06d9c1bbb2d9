// Stands for a Compose foundation lambda group (kind 13: a lazy item's DisposableEffect block; its result disposes
// nothing in the stand-in, whose lazy lists keep no item content cache).
package a0;

public final class k0_2 implements o7.l_2 {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (app.leave.validation.k0_2) () -> {
        };
    }
}
