// Stands for kotlinx.coroutines.flow.Flow with its obfuscated collect (k); extends the real one, whose collect
// calls k. d8.d_2 is another name of it.
package e8;

public interface k_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object k(d8.e_2 collector, d7.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return k(d8.e_2.of(collector), d7.c_2.of(continuation));
    }
}
