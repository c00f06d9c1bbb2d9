// Stand-in helper: stands for androidx.compose.runtime.ProvidableCompositionLocal (the type of LocalContext,
// LocalLifecycleOwner, ...). Its default comes from the composer when nothing provides a value.
package compose;

import java.util.function.Function;

public class Local {
    private final Function<c1.t_2, Object> defaultValue;

    public Local(Function<c1.t_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(c1.t_2 composer) {
        return defaultValue.apply(composer);
    }

    /** Runs content with the given values (ProvidedValues) provided: CompositionLocalProvider. */
    public static void provide(c1.t_2 composer, Object[] provided, Runnable content) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        for (Object value : provided) {
            app.leave.validation.w1_2 pair = (app.leave.validation.w1_2) value;
            values.put(pair.local, pair.a());
        }
        composer.provide(values, content);
    }
}
