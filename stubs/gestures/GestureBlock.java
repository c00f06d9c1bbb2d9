// Stands for a Compose foundation gesture suspend lambda (scope, handler, state, context).
package gestures;

public final class GestureBlock {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object handler;
    public final support.GestureState state;
    public final GestureContext context;

    public GestureBlock(kotlinx.coroutines.CoroutineScope scope, Object handler, support.GestureState state,
            GestureContext context, Object continuation) {
        this.scope = scope;
        this.handler = handler;
        this.state = state;
        this.context = context;
    }
}
