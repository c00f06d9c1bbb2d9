// Stands for androidx.compose.runtime.MutableState itself (the Kotlin files read and write .value; c1.c1_2
// extends it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
