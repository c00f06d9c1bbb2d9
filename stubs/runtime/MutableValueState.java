// Stands for androidx.compose.runtime.MutableState under another name (c1.c1_2 extends it).
package runtime;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
