// Stands for androidx.compose.runtime.internal.ComposableLambda under another name (invoke1 = invoke with 3
// arguments; k1.e_2 implements it). invoke2 = invoke with 4 arguments (k1.e_2's i).
package composables;

public interface ComposableBlock {
    Object invoke1(Object p1, Object p2, Object p3);

    default Object invoke2(Object p1, Object p2, Object p3, Object p4) {
        return ((o7.r_2) this).i(p1, p2, p3, p4);
    }
}
