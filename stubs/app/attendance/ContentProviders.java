// Stands for CompositionLocalProvider(LocalContentColor provides color, content) under an invented name: content
// runs with the content colour provided (z0.Widgets keeps it).
package app.attendance;

@SuppressWarnings("rawtypes")
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long color, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        z0.Widgets.provide(color, null, () -> content.invoke(composer, 0));
    }
}
