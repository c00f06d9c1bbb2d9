// Stands for androidx.compose.runtime.ReusableRememberObserver (a type only: slots holding one are skipped).
package app.leave.validation;

public interface m2_2 extends i2_2 {
}
