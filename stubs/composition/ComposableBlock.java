// Stands for androidx.compose.runtime.internal.ComposableLambda under another name (invoke with 2 arguments,
// invokeWith with 5; k1.e_2 implements it).
package composition;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invokeWith(Object p1, Object p2, Object p3, Object p4, Object p5);
}
