// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl (new(long); g = getLongValue). Kotlin reads and
// writes it as a MutableState<Long> (CountdownTimer).
package app.leave.validation;

public class l1_2 implements CountdownTimer, MutableDoubleState {
    private volatile long value;

    public l1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            compose.Host.invalidateAll();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }
}
