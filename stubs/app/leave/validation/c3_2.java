// Stands for androidx.compose.runtime.StaticValueHolder (a = the value).
package app.leave.validation;

public final class c3_2 implements Resolver {
    public final Object a;

    public c3_2(Object value) {
        this.a = value;
    }

    @Override
    public Object resolve(support.ValueMap map) {
        return a;
    }
}
