// Stands for kotlinx.coroutines.sync.SemaphoreImpl: a real Semaphore; release() gives a permit back.
package sync;

public final class PermitPool {
    public final kotlinx.coroutines.sync.Semaphore real;

    public PermitPool(int permits) {
        real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        real.release();
    }
}
