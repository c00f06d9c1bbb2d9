// Stands for androidx.compose.runtime.MutableState (getValue / setValue). With its other names it forms one
// line of subtypes (so the names pass as one another as the callers need); app.leave.validation.n1_2 is the object.
package c1;

public interface c1_2<T> extends app.leave.validation.MutableLiveData<T> {
    @Override
    T getValue();

    void setValue(T value);
}
