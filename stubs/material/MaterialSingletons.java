// Stands for a material3 singleton holder (emptyContent = a composable lambda that emits nothing).
package material;

public final class MaterialSingletons {
    public static final composables.ComposableBlock emptyContent = new k1.e_2(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private MaterialSingletons() {
    }
}
