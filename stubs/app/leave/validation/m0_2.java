// Stands for androidx.compose.runtime.DynamicValueHolder (a = the state the value lives in).
package app.leave.validation;

public final class m0_2 implements Resolver {
    public final n1_2 a;

    public m0_2(n1_2 state) {
        this.a = state;
    }

    @Override
    public Object resolve(support.ValueMap map) {
        return a.getValue();
    }
}
