// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver: a = onChangedExecutor, b = the changes
// not yet handled, g = the lock over i, i = the scope map being recorded into, b() = drainChanges. The stand-in
// does not track reads (a state write recomposes every host), so there is never a change to hand on.
package o1;

@SuppressWarnings("rawtypes")
public class w_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final Object g = new Object();
    public final v_2 i = new v_2();

    public w_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        b.set(null);
        return false;
    }

    /** start: would register the apply observer; the stand-in has no snapshots to observe. */
    public void start() {
    }
}
