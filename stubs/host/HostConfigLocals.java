// Stands for androidx.compose.ui.platform.LocalConfiguration (local). Made as the first commit's CompositionLocal
// class, its default from DefaultProvider kind 4; nothing provides or reads it.
package host;

public final class HostConfigLocals {
    public static final app.leave.validation.CachedProducer local =
            new app.leave.validation.CachedProducer(new app.leave.validation.DefaultProvider(4));

    private HostConfigLocals() {
    }
}
