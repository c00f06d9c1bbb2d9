// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (new(value, policy)): the object mutableStateOf
// makes. A write of a different value recomposes every ComposeView (on the main looper).
package app.leave.validation;

@SuppressWarnings("rawtypes")
public class n1_2 implements runtime.MutableValue, MutableStateHolder, androidx.compose.runtime.MutableState,
        runtime.MutableStateValue {
    private volatile Object value;

    public n1_2(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            compose.Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
