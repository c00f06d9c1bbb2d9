// Stands for androidx.compose.runtime.internal.ComposableLambda under another name (invoke1 = invoke with 3
// arguments; k1.e_2 implements it).
package composables;

public interface ComposableBlock {
    Object invoke1(Object p1, Object p2, Object p3);
}
