// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (new(value, policy)): the object mutableStateOf
// makes. A write of a value its mutation policy (h_2; structural by default) calls different recomposes every
// ComposeView (on the main looper).
package app.leave.validation;

@SuppressWarnings("rawtypes")
public class n1_2 implements runtime.MutableValue, MutableStateHolder, androidx.compose.runtime.MutableState,
        runtime.MutableStateValue {
    private volatile Object value;
    private final h_2 policy;

    public n1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof h_2 ? (h_2) policy : h_2.j;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            compose.Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
