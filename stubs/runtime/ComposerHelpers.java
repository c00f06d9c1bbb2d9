// Stands for the Updater / RecomposeScopeImplKt helpers under another name (set, setKeyHash, apply,
// updateChangedFlags).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(c1.t_2 composer, Object value, Object setter) {
        c1.v_2.E(composer, value, setter);
    }

    public static void setKeyHash(c1.t_2 composer, int value, Object setter) {
        c1.v_2.v(composer, value, setter);
    }

    public static void apply(c1.t_2 composer, Object block) {
        c1.v_2.A(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return c1.v_2.H(flags);
    }
}
