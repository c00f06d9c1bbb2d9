// Stands for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package app.leave.validation;

public interface k0_2 {
    void a();
}
