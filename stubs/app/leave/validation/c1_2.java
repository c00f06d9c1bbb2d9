// Stands for androidx.compose.runtime.MutableState under another name. The Kotlin files read and write .value.
package app.leave.validation;

public interface c1_2<T> extends runtime.MutableValueState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
