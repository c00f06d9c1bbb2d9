// Stands for androidx.compose.runtime.MutableState under another name (the Kotlin files read and write .value;
// c1.c1_2 extends it).
package app.leave.validation;

public interface c1_2<T> extends a3_2 {
    @Override
    T getValue();

    void setValue(T value);
}
