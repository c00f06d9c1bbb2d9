// Stands for androidx.compose.runtime.snapshots.SnapshotKt: j() = currentSnapshot, c = the global lock, h = the
// apply observers, a = the empty global-advance block, e(block) = advanceGlobalSnapshot. The stand-in keeps no
// snapshots (states change at once), so advancing runs the block and nothing is applied.
package o1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    public static final Object c = new Object();
    public static java.util.List h = new java.util.ArrayList();
    public static final o7.l_2 a = invalid -> kotlin.Unit.INSTANCE;

    private p_2() {
    }

    public static f_2 j() {
        return f_2.current();
    }

    public static Object e(Object block) {
        return ((kotlin.jvm.functions.Function1) block).invoke(j());
    }
}
