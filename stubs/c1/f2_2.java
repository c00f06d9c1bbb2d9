// Stands for androidx.compose.runtime.Recomposer: c = its state lock, h = snapshot invalidations waiting, u = its
// state (a StateFlow of Recomposer.State), y() = deriveStateLocked (the continuation to resume, or null). The
// stand-in recomposes through compose.Host, so this recomposer is always Idle with no work.
package c1;

public final class f2_2 {
    public final Object c = new Object();
    public final p.h0_2 h = new p.h0_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.leave.validation.RunState.Idle);

    public Object y() {
        return null;
    }
}
