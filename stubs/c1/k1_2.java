// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (new(int); g = getIntValue, h = setIntValue).
// Also a MutableState (boxed value) and the IntState's other names.
package c1;

public class k1_2 extends app.leave.validation.n1_2 implements app.leave.validation.MutableIntState,
        runtime.ValidationStateHolder {
    public k1_2(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
