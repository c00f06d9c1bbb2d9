// Stands for a Compose foundation drag suspend lambda (the text field's press/drag/fling handling), under another
// name. The stand-in gets no pointer events, so the block ends at once.
package app.attendance.ui;

public final class DragScopeTask extends f7.NoOpSuspendLambda {
    public final k2.a0_2 scope;
    public final DragListener listener;
    public final int kind;

    public DragScopeTask(k2.a0_2 scope, DragListener listener, d7.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public d7.c_2 l(d7.c_2 completion, Object value) {
        return new DragScopeTask(scope, listener, completion, kind);
    }
}
