// Stands for a layout CompositionLocal under an invented name (local). Made as the first commit's CompositionLocal class, its default
// from DefaultProvider kind 22 (none).
package layout;

public final class LayoutLocals {
    public static final app.leave.validation.CachedProducer local =
            new app.leave.validation.CachedProducer(new app.leave.validation.DefaultProvider(22));

    private LayoutLocals() {
    }
}
