// Stands for kotlinx.coroutines.sync.MutexImpl: a real Mutex; OWNER updates the recorded owner, release(owner)
// unlocks.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Lock {
    public static final AtomicReferenceFieldUpdater<Lock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(Lock.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void release(Object owner) {
        real.unlock(owner);
    }
}
