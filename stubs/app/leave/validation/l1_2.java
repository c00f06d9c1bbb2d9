// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl (new(long); g = getLongValue). Kotlin reads and
// writes it as a MutableState<Long> (CountdownTimer).
package app.leave.validation;

public class l1_2 extends n1_2 implements CountdownTimer, MutableDoubleState {
    public l1_2(long value) {
        super(value, null);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public Long getValue() {
        return (Long) super.getValue();
    }

    @Override
    public void setValue(Long value) {
        super.setValue(value);
    }
}
