// Stands for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface MutableValue<T> extends c1.c1_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
