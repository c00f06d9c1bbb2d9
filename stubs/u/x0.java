// Stands for androidx.compose.foundation.MutatorMutex: a = the current mutator, b = the mutex a mutation holds;
// a(mutex, mutator) makes mutator the current one, cancelling the one it interrupts, or throws when the current
// one has the higher priority.
package u;

import java.util.concurrent.atomic.AtomicReference;

public class x0 {
    public final AtomicReference<v0> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(x0 mutex, v0 mutator) {
        while (true) {
            v0 old = mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
