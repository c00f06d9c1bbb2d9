// Stands for the default of coil3's image loader local under an invented name (value): image.ImageKt loads
// images itself, so it is only a marker value.
package imaging;

public final class ImageLoaderDefaults {
    public static final Object value = new Object();

    private ImageLoaderDefaults() {
    }
}
