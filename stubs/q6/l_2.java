// Stands for Play services' Task implementation: here a task that is already finished with its result (the
// location client answers at once). A success listener added with e(executor, listener) gets the result through
// its executor; on-complete entries queued on b have nothing to report for a successful task, so m() (the flush)
// just drops them.
package q6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class l_2 extends g_2 {
    public final Listeners b = new Listeners();
    private final Object result;

    public l_2(Object result) {
        this.result = result;
    }

    // addOnSuccessListener(executor, listener); the listener wraps the app's Function1.
    public void e(Executor executor, u1.h_2 listener) {
        Object value = result;
        executor.execute(() -> ((kotlin.jvm.functions.Function1) listener.a).invoke(value));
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
