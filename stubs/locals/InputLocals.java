// Stands for androidx.compose.ui.platform.LocalInputModeManager under an invented name (local). Made as the first commit's CompositionLocal class, its default
// from DefaultProvider kind 23 (none).
package locals;

public final class InputLocals {
    public static final app.leave.validation.ObservableValueProvider local =
            new app.leave.validation.ObservableValueProvider(new app.leave.validation.DefaultProvider(23));

    private InputLocals() {
    }
}
