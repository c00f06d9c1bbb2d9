// Stands for coil3.compose.LocalAsyncImagePreviewHandler under an invented name (local; default ImageDefaults.value,
// from DefaultProvider kind 5). made as the first commit's CompositionLocal class, the type
// DefaultProvider reads it as.
package imaging;

public final class ImageLocals {
    public static final app.leave.validation.ObservableValueProvider local =
            new app.leave.validation.ObservableValueProvider(new app.leave.validation.DefaultProvider(5));

    private ImageLocals() {
    }
}
