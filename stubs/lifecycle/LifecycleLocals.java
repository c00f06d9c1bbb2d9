// Stands for LocalLifecycleOwner under another name (local = n4.d_2.a).
package lifecycle;

public final class LifecycleLocals {
    public static final compose.Local local = n4.d_2.a;

    private LifecycleLocals() {
    }
}
