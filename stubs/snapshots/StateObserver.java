// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver under another name (o1.w_2).
package snapshots;

@SuppressWarnings("rawtypes")
public class StateObserver extends o1.w_2 {
    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
