// Stands for androidx.compose.runtime.snapshots.Snapshot. The stand-in keeps no snapshots: there is one global
// snapshot, every state is read and written in it directly. g() = id, e() = readObserver, u(readObserver) =
// takeNestedReadonlySnapshot, j() = makeCurrent (returns the previous one), c() = dispose, q = restoreCurrent.
package o1;

@SuppressWarnings("rawtypes")
public class f_2 implements snapshots.Snapshot {
    static final f_2 GLOBAL = new f_2(1L, null);
    static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    private final long id;
    private final o7.l_2 readObserver;

    f_2(long id, o7.l_2 readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    public long g() {
        return id;
    }

    public o7.l_2 e() {
        return readObserver;
    }

    @Override
    public functions.ComposeFunction1 readObserver() {
        return readObserver;
    }

    public f_2 u(Object readObserver) {
        return new f_2(id, readObserver == null ? null : adapt((kotlin.jvm.functions.Function1) readObserver));
    }

    public f_2 j() {
        f_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public void c() {
    }

    public static void q(f_2 previous) {
        CURRENT.set(previous);
    }

    static f_2 current() {
        f_2 snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    @SuppressWarnings("unchecked")
    private static o7.l_2 adapt(kotlin.jvm.functions.Function1 observer) {
        if (observer instanceof o7.l_2) {
            return (o7.l_2) observer;
        }
        return value -> observer.invoke(value);
    }
}
