// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion under another name (o1.t_2): current,
// prepare = makeCurrentNonObservable, enter = restoreNonObservable.
package snapshots;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static Snapshot current() {
        return o1.t_2.e();
    }

    public static Snapshot prepare(Snapshot snapshot) {
        return o1.t_2.h((o1.f_2) snapshot);
    }

    public static void enter(Snapshot snapshot, Snapshot previous, Object readObserver) {
        o1.t_2.k((o1.f_2) snapshot, (o1.f_2) previous, readObserver);
    }
}
