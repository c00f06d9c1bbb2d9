// Stands for androidx.compose.runtime.MutableState under another name.
package app.leave.validation;

public interface MutableLiveData<T> extends c1_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
