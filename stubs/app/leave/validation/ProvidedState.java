// Stands for androidx.compose.runtime.ProvidedValue under the name the first commit's CompositionLocals make it
// with (w1_2 is the stand-in).
package app.leave.validation;

public final class ProvidedState extends w1_2 {
    public ProvidedState(Object local, Object value, boolean explicitNull, h_2 policy, boolean isDynamic) {
        super(local, value, explicitNull, policy, isDynamic);
    }
}
