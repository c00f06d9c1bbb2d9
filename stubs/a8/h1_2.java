// Stands for kotlinx.coroutines.Job (c = cancel), extending the real one; e is the parent-handle field updater
// of a scope coroutine (f8.p_2), through which the flow-context check climbs to a parent job.
package a8;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface h1_2 extends kotlinx.coroutines.Job {
    AtomicReferenceFieldUpdater<f8.p_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(f8.p_2.class, Object.class, "parentHandle");

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
