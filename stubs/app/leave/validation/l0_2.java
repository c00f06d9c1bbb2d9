// Stands for androidx.compose.runtime.DisposableEffectScope under another name (c1.l0_2 is the object).
package app.leave.validation;

public interface l0_2 {
}
