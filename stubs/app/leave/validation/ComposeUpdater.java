// Stands for the Updater / ComposerKt helpers under another name: set/update/setInt/updateInt = Updater.set,
// init/apply = Updater.init, updateChangedFlags, mutableStateOf, provide/provideAll = CompositionLocalProvider.
package app.leave.validation;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(c1.t_2 composer, Object value, Object setter) {
        c1.v_2.E(composer, value, setter);
    }

    public static void update(c1.t_2 composer, Object value, Object setter) {
        c1.v_2.E(composer, value, setter);
    }

    public static void setInt(c1.t_2 composer, int value, Object setter) {
        c1.v_2.v(composer, value, setter);
    }

    public static void updateInt(c1.t_2 composer, int value, Object setter) {
        c1.v_2.v(composer, value, setter);
    }

    public static void setKeyHash(c1.t_2 composer, int value, Object setter) {
        c1.v_2.v(composer, value, setter);
    }

    public static void init(c1.t_2 composer, Object block) {
        c1.v_2.A(composer, block);
    }

    public static void apply(c1.t_2 composer, Object block) {
        c1.v_2.A(composer, block);
    }

    public static void applyNodeCheck(c1.t_2 composer, Object block) {
        c1.v_2.A(composer, block);
    }

    public static void reconcile(c1.t_2 composer, Object block) {
        c1.v_2.A(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return c1.v_2.H(flags);
    }

    public static n1_2 mutableStateOf(Object value) {
        return c1.v_2.y(value);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object provided, kotlin.jvm.functions.Function2 content, c1.t_2 composer, int flags) {
        provideAll(new Object[] {provided}, content, composer, flags);
    }

    public static void provideAll(Object[] provided, kotlin.jvm.functions.Function2 content, c1.t_2 composer,
            int flags) {
        // The flags argument is ignored: the content is always invoked with 0 as its changed
        // flags.
        compose.Local.provide(composer, provided, () -> content.invoke(composer, 0));
    }
}
