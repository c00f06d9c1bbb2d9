// Stands for androidx.compose.runtime.ProvidedValue under another name (app.leave.validation.w1_2 implements it).
package runtime;

public interface ProvidedValue {
}
