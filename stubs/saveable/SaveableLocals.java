// Stands for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (local). Made as the first commit's
// CompositionLocal class, its default from DefaultProvider kind 13 (none: the stand-in saves no state).
package saveable;

public final class SaveableLocals {
    public static final app.leave.validation.ObservableValueProvider local =
            new app.leave.validation.ObservableValueProvider(new app.leave.validation.DefaultProvider(13));

    private SaveableLocals() {
    }
}
