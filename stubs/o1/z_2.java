// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (e(flag) = isReadIn: the stand-in does not track
// where a state was read, so every one counts as read).
package o1;

public abstract class z_2 implements core.StateObject {
    public boolean e(int readerKind) {
        return true;
    }
}
