// Stands for androidx.compose.runtime.State under another name (c1.a3_2 extends it).
package app.leave.validation;

public interface StateHolder {
    Object getValue();
}
