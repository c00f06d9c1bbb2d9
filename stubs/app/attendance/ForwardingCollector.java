// Stands for a flow operator's collector (R8 lambda group) that passes each value on to the downstream
// collector; kind 0 also carries the cache of the flow it serves.
package app.attendance;

public final class ForwardingCollector implements d8.e_2 {
    public final d8.e_2 downstream;
    public final Object cache;

    public ForwardingCollector(int kind, d8.e_2 downstream, Object cache) {
        this.downstream = downstream;
        this.cache = cache;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
