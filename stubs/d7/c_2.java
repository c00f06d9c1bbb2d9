// Stands for kotlin.coroutines.Continuation. It extends the real interface and every other name the code
// gives it, so a continuation of any name passes as any other; of(...) views a real continuation
// (from kotlinx.coroutines) under these names.
package d7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T>, app.coroutines.Continuation<T>,
        continuation.Continuation<T>, continuations.Continuation<T>, coroutines.Continuation<T>,
        continuation.SuspendCallback<T> {

    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
