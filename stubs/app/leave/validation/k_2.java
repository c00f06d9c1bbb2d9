// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback under another name (c1.k_2).
package app.leave.validation;

public interface k_2 extends c1.k_2 {
}
