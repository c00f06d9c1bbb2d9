// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: a = the Bitmap, a() = its ImageBitmapConfig value.
package x1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        android.graphics.Bitmap.Config config = a.getConfig();
        return config == android.graphics.Bitmap.Config.ALPHA_8 ? 1
                : config == android.graphics.Bitmap.Config.RGB_565 ? 2
                : config == android.graphics.Bitmap.Config.RGBA_F16 ? 3
                : config == android.graphics.Bitmap.Config.HARDWARE ? 4 : 0;
    }
}
