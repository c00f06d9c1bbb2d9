// Stands for kotlinx.coroutines.sync.Mutex under the name R8 gave it in the text classification state (f = tryLock,
// g(owner) = unlock); hands on to a real Mutex.
package i8;

public class b_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean f() {
        return real.tryLock(null);
    }

    public void g(Object owner) {
        real.unlock(owner);
    }
}
