// Stands for androidx.compose.ui.graphics.AndroidImageBitmap, under another name (bitmap = the Android bitmap).
package graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
