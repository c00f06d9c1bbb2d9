// Stands for androidx.compose.runtime.MutableState under another name (the Kotlin files read and write .value).
package runtime;

public interface MutableStateValue {
    Object getValue();

    void setValue(Object value);
}
