// Stands for androidx.compose.ui.platform's LocalLifecycleOwner under another name (local). Made as the first
// commit's CompositionLocal class, its default from DefaultProvider kind 27; the composer provides the owner
// (what n4.d_2.a finds) at the root.
package lifecycle;

public final class LifecycleLocals {
    public static final app.leave.validation.CachedProducer local =
            new app.leave.validation.CachedProducer(new app.leave.validation.DefaultProvider(27));

    private LifecycleLocals() {
    }
}
