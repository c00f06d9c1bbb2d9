// Stands for coil3.compose.LocalAsyncImagePreviewHandler under an invented name (local; default ImageDefaults.value).
package imaging;

public final class ImageLocals {
    public static final compose.Local local = new compose.Local(composer -> ImageDefaults.value);

    private ImageLocals() {
    }
}
