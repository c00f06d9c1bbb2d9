package app.attendance;

/**
 * Keyed content lambda. Kind 4 runs the content block with the box scope as its receiver, or
 * skips when the composer says nothing changed.
 */
public final class ComposeLambda implements o7.p_2 {
    public final int kind;
    public final Object scope;
    public final o7.q_2 content;

    public ComposeLambda(int kind, Object scope, o7.q_2 content) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        c1.t_2 composer = (c1.t_2) composerObj;
        int anyValue = ((Number) changed).intValue();
        if (composer.S(anyValue & 1, (anyValue & 3) != 2)) {
            content.c(scope, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
