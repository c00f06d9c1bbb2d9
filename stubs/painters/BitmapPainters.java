// Stands for androidx.compose.ui.graphics.painter.BitmapPainterKt, under another name: create(image,
// filterQuality) = BitmapPainter, a painter whose drawable shows the bitmap.
package painters;

public final class BitmapPainters {
    public static c2.b_2 create(graphics.AndroidImageBitmap image, int filterQuality) {
        return new c2.b_2() {
            @Override
            public android.graphics.drawable.Drawable drawable(android.content.Context context) {
                return new android.graphics.drawable.BitmapDrawable(context.getResources(), image.bitmap);
            }
        };
    }
}
