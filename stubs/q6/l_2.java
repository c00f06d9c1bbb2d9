// Stands for Play services' Task implementation. The location client's tasks are finished with their result at
// once (l_2(result)); a TaskCompletionSource's task (l_2()) finishes when complete() is called. A success
// listener added with e(executor, listener) gets the result through its executor; d adds an on-complete
// listener; on-complete entries queued on b have nothing to report for a successful task, so m() (the flush)
// just drops them.
package q6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class l_2 extends g_2 {
    public final Listeners b = new Listeners();
    private final List<c_2> completeListeners = new ArrayList<>();
    private Object result;
    private boolean done;

    public l_2(Object result) {
        this.result = result;
        this.done = true;
    }

    public l_2() {
    }

    // addOnSuccessListener(executor, listener); the listener wraps the app's Function1.
    public void e(Executor executor, u1.h_2 listener) {
        Object value = result;
        executor.execute(() -> ((kotlin.jvm.functions.Function1) listener.a).invoke(value));
    }

    // addOnCompleteListener(listener): called once the task is finished (at once if it is).
    public void d(c_2 listener) {
        boolean now;
        synchronized (this) {
            now = done;
            if (!now) {
                completeListeners.add(listener);
            }
        }
        if (now) {
            listener.i(this);
        }
    }

    void complete(Object outcome) {
        List<c_2> listeners;
        synchronized (this) {
            if (done) {
                return;
            }
            result = outcome;
            done = true;
            listeners = new ArrayList<>(completeListeners);
            completeListeners.clear();
        }
        for (c_2 listener : listeners) {
            listener.i(this);
        }
    }

    public synchronized Object result() {
        return result;
    }

    public void m() {
        b.entries.clear();
    }

    // Stands for the task's listener queue.
    public static final class Listeners {
        final List<k_2> entries = new ArrayList<>();

        public void e(k_2 entry) {
            entries.add(entry);
        }
    }
}
