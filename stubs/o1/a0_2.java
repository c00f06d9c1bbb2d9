// Stands for androidx.compose.runtime.snapshots.StateRecord (a = assign, b = create for a snapshot id).
package o1;

public abstract class a0_2 {
    public final long snapshotId;

    public a0_2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(a0_2 value);

    public abstract a0_2 b(long snapshotId);
}
