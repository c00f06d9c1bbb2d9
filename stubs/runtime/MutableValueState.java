// Stands for androidx.compose.runtime.MutableState under another name. (c1.c1_2 extends it.)
package runtime;

public interface MutableValueState<T> extends c1.a3_2 {
    @Override
    T getValue();

    void setValue(T value);
}
