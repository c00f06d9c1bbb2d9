// Stands for androidx.compose.foundation.text's LocalTextToolbar-side local under an invented name (local). Made as the first commit's CompositionLocal class, its default
// from DefaultProvider kind 10 (none).
package text;

public final class TextLocals {
    public static final app.leave.validation.ObservableValueProvider local =
            new app.leave.validation.ObservableValueProvider(new app.leave.validation.DefaultProvider(10));

    private TextLocals() {
    }
}
