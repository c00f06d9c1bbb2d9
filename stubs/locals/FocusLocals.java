// Stands for androidx.compose.ui.platform.LocalFocusManager under an invented name (local). Made as the first commit's CompositionLocal class, its default
// from DefaultProvider kind 24 (none).
package locals;

public final class FocusLocals {
    public static final app.leave.validation.ObservableValueProvider local =
            new app.leave.validation.ObservableValueProvider(new app.leave.validation.DefaultProvider(24));

    private FocusLocals() {
    }
}
