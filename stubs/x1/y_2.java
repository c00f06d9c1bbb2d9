// Stands for R8-merged androidx.compose.ui.graphics top-level members: b = RectangleShape,
// d(argb) = Color(long), n() = a fixed grey colour, E(rectF) = toComposeRect.
// R8 also gave this name to Outline (x1.e0_2/f0_2/g0_2 extend it, so it is not final);
// f(w, h, config) = ImageBitmap(...), a(bitmap) = Canvas(bitmap).
package x1;

public class y_2 {
    public static final h0.d_2 b = new h0.d_2(0f);

    public static long d(long argb) {
        return r_2.of(argb);
    }

    public static w1.c_2 E(android.graphics.RectF rect) {
        return new w1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long n() {
        return r_2.of(0xFF888888L);
    }

    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static b_2 a(f_2 image) {
        b_2 canvas = new b_2();
        canvas.a = new android.graphics.Canvas(image.a);
        return canvas;
    }
}
