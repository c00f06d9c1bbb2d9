// Stands for androidx.compose.runtime.internal.ComposableLambda under another name (type only; k1.e_2 implements it).
package composable;

public interface ContentLambda {
}
