// Stands for androidx.compose.runtime.snapshots.Snapshot under another name (o1.f_2 implements it).
package snapshots;

public interface Snapshot {
    functions.ComposeFunction1 readObserver();
}
