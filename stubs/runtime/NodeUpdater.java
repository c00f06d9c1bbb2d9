// Stands for androidx.compose.runtime.Updater under another name (set, init, setIfChanged = the key hash
// setter, keyHash = currentCompositeKeyHash).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(c1.t_2 composer, Object value, Object setter) {
        c1.v_2.E(composer, value, setter);
    }

    public static void init(c1.t_2 composer, Object block) {
        c1.v_2.A(composer, block);
    }

    public static void setIfChanged(c1.t_2 composer, int value, Object setter) {
        c1.v_2.v(composer, value, setter);
    }

    public static long keyHash(c1.t_2 composer) {
        return c1.v_2.t(composer);
    }
}
