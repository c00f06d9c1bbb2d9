// Stands for Play services' on-complete listener entry (executor + listener) queued on a Task. The stand-in
// tasks always finish with a result, so the completion callback (the app's ResultCallback, which only acts on
// failure or cancellation) has nothing to do.
package q6;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Executor executor;
    public final Object listener;

    public k_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
