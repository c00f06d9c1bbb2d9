// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion (e = current, h = makeCurrentNonObservable,
// k = restoreNonObservable).
package o1;

public final class t_2 {
    private t_2() {
    }

    public static f_2 e() {
        return f_2.current();
    }

    public static f_2 h(f_2 snapshot) {
        f_2 previous = f_2.CURRENT.get();
        f_2.CURRENT.set(snapshot);
        return previous;
    }

    public static void k(f_2 snapshot, f_2 previous, Object readObserver) {
        f_2.CURRENT.set(previous);
    }
}
