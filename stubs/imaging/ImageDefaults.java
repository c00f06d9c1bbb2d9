// Stands for coil3.compose.AsyncImagePreviewHandler.Default under an invented name (value): the stand-in
// AsyncImage has no preview mode, so it is only a marker value.
package imaging;

public final class ImageDefaults {
    public static final Object value = new Object();

    private ImageDefaults() {
    }
}
