// Stands for androidx.compose.foundation.text.selection.LocalTextSelectionColors under an invented name (local). Made as the first commit's CompositionLocal class, its default
// from DefaultProvider kind 29 (none).
package selection;

public final class SelectionLocals {
    public static final app.leave.validation.CachedProducer local =
            new app.leave.validation.CachedProducer(new app.leave.validation.DefaultProvider(29));

    private SelectionLocals() {
    }
}
