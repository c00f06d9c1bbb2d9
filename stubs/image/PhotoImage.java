// Stands for Coil 3's coil3.compose.AsyncImage under the invented name PhotoImage.show: hands on to ImageKt.image.
package image;

public final class PhotoImage {
    private PhotoImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        ImageKt.image(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
