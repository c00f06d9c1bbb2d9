// Stands for androidx.compose.runtime.State (getValue). It extends the State's other names.
package c1;

public interface a3_2 extends app.leave.validation.State, app.leave.validation.StateHolder,
        app.leave.validation.a3_2, runtime.LiveData, runtime.ObservableState, runtime.ReadableState,
        runtime.SnapshotState, runtime.StateHolder, runtime.StateRef, runtime.StateValue, runtime.ValueState {
    @Override
    Object getValue();
}
