// Stands for kotlinx.coroutines.flow.internal.SafeCollector: the downstream collector and h, the context the
// collection runs in.
package e8;

public final class q_2 {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final d7.g_2 h;

    public q_2(kotlinx.coroutines.flow.FlowCollector collector, d7.g_2 collectContext) {
        this.collector = collector;
        this.h = collectContext;
    }
}
