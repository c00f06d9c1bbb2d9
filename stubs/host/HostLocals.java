// Stands for androidx.compose.ui.platform.LocalView (local). Made as the first commit's CompositionLocal class, its
// default from DefaultProvider kind 3; nothing provides or reads it.
package host;

public final class HostLocals {
    public static final app.leave.validation.CachedProducer local =
            new app.leave.validation.CachedProducer(new app.leave.validation.DefaultProvider(3));

    private HostLocals() {
    }
}
