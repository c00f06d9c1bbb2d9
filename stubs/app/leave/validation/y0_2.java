// Stands for androidx.compose.runtime.LazyValueHolder: a CompositionLocal's default, made by its factory on first
// read and kept.
package app.leave.validation;

@SuppressWarnings("rawtypes")
public final class y0_2 implements Resolver {
    private final kotlin.jvm.functions.Function0 factory;
    private boolean made;
    private Object value;

    public y0_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object resolve(support.ValueMap map) {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
