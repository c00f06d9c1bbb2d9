// Stands for androidx.compose.runtime.ComputedValueHolder (compositionLocalWithComputedDefaultOf): the value is
// worked out by the factory from the locals in the map.
package app.leave.validation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComputedResolver extends g0_2 {
    private final kotlin.jvm.functions.Function1 compute;

    public ComputedResolver(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object resolve(support.ValueMap map) {
        return compute.invoke(map);
    }
}
