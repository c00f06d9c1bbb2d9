// Stands for androidx.compose.runtime.MutableState under another name (c1.c1_2 extends it).
package app.leave.validation;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
