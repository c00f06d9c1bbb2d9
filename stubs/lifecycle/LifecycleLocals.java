// Stands for androidx.compose.ui.platform's LocalLifecycleOwner under another name (local). Made as the first
// commit's CompositionLocal class, its default from DefaultProvider kind 27; nothing provides or reads it (the
// screens read n4.d_2.a).
package lifecycle;

public final class LifecycleLocals {
    public static final app.leave.validation.CachedProducer local =
            new app.leave.validation.CachedProducer(new app.leave.validation.DefaultProvider(27));

    private LifecycleLocals() {
    }
}
