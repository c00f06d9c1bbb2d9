// Stands for a flow operator's collector (R8 lambda group): it holds the operator's state flag and passes each
// value on to the downstream collector.
package d8;

public final class h_2 implements e_2 {
    public final p7.q_2 state;
    public final e_2 downstream;
    public final Object owner;

    public h_2(p7.q_2 state, e_2 downstream, Object owner, int kind) {
        this.state = state;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
