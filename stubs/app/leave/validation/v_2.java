// Stands for the runtime's merged top-level functions under another name (same members as c1.v_2; D is a slot
// table bookkeeping step the stand-in does not need).
package app.leave.validation;

public final class v_2 {
    private v_2() {
    }

    public static void E(c1.t_2 composer, Object value, Object setter) {
        c1.v_2.E(composer, value, setter);
    }

    public static void A(c1.t_2 composer, Object block) {
        c1.v_2.A(composer, block);
    }

    public static void v(c1.t_2 composer, int hash, Object setter) {
        c1.v_2.v(composer, hash, setter);
    }

    public static n1_2 y(Object value) {
        return c1.v_2.y(value);
    }

    public static int H(int flags) {
        return c1.v_2.H(flags);
    }

    public static c1.a3_2 q(kotlin.jvm.functions.Function0<?> calculation) {
        return c1.v_2.q(calculation);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, c1.t_2 composer) {
        c1.v_2.d(key, effect, composer);
    }

    public static void D(Object a, int b, Object c) {
    }
}
