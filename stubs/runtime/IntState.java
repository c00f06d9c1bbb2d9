// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl under another name (new(int), setValue).
package runtime;

public class IntState extends c1.k1_2 {
    public IntState(int value) {
        super(value);
    }
}
