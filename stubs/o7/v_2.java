// Stands for kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> (invoke obfuscated as k).
package o7;

public interface v_2
        extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return k(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
