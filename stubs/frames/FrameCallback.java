// Stands for InfiniteTransition.run's frame lambda (R8 group, kind 3), handed to withFrameNanos: it reads the
// animation duration scale of the loop's context into scale (1: no context here holds a MotionDurationScale).
// The stand-in's animations are at their target at once, so there is no play time to advance.
package frames;

@SuppressWarnings("rawtypes")
public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    final Object overrideState;
    final Object transition;
    final kotlin.jvm.internal.Ref.FloatRef scale;
    final kotlinx.coroutines.CoroutineScope scope;
    final int kind;

    public FrameCallback(Object overrideState, Object transition, kotlin.jvm.internal.Ref.FloatRef scale,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.overrideState = overrideState;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        scale.element = 1.0f;
        return kotlin.Unit.INSTANCE;
    }
}
