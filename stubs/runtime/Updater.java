// Stands for androidx.compose.runtime.Updater under another name (set, setKeyHash, applyHook = init).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(c1.t_2 composer, Object value, Object setter) {
        c1.v_2.E(composer, value, setter);
    }

    public static void setKeyHash(c1.t_2 composer, int value, Object setter) {
        c1.v_2.v(composer, value, setter);
    }

    public static void applyHook(c1.t_2 composer, Object block) {
        c1.v_2.A(composer, block);
    }
}
