// Stands for the thread state of kotlinx.coroutines' runInterruptible: while the blocking action runs (state 0),
// a cancellation of the job interrupts the thread that made it (2, then 3); release() ends the work (1) and
// clears an interrupt that came. job holds the completion handle.
package app.attachment;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingCoroutine implements CompletionHandler {
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");
    private final Thread thread = Thread.currentThread();
    private volatile int state;
    public kotlinx.coroutines.DisposableHandle job;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (stateUpdater.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (job != null) {
                        job.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                reportIllegalState(current);
            }
        }
    }

    public static void reportIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
