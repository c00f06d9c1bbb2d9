// Stands for androidx.compose.runtime.MutableState (getValue / setValue). It extends the MutableState's other
// names, so a state passes as any of them; app.leave.validation.n1_2 is the object mutableStateOf makes.
package c1;

@SuppressWarnings("rawtypes")
public interface c1_2 extends a3_2, app.leave.validation.c1_2, androidx.compose.runtime.MutableState,
        app.leave.validation.MutableLiveData, app.leave.validation.MutableStateHolder, runtime.MutableStateValue,
        runtime.MutableValue, runtime.MutableValueState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
