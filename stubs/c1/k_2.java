// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (a type only here: the stand-in keeps its own
// nodes).
package c1;

public interface k_2 {
}
