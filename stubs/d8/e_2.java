// Stands for kotlinx.coroutines.flow.FlowCollector: extends the real one; of(...) views a real collector.
package d8;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static e_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
