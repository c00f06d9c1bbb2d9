// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl under another name (same members as c1.k1_2).
package app.leave.validation;

public class k1_2 extends c1.k1_2 {
    public k1_2(int value) {
        super(value);
    }
}
