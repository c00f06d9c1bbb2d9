// Stands for androidx.compose.runtime.internal.ComposableLambda under another name (invoke with 4 arguments;
// k1.e_2 implements it).
package content;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
