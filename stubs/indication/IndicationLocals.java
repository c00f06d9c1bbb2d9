// Stands for androidx.compose.foundation.LocalIndication under an invented name (local). Made as the first commit's CompositionLocal class, its default
// from DefaultProvider kind 11 (IndicationDefaults.value).
package indication;

public final class IndicationLocals {
    public static final app.leave.validation.ObservableValueProvider local =
            new app.leave.validation.ObservableValueProvider(new app.leave.validation.DefaultProvider(11));

    private IndicationLocals() {
    }
}
