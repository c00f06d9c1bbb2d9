// Stands for androidx.compose.ui.layout.ContentScale: the stand-in keeps the ImageView scale type it means.
package scale;

import android.widget.ImageView.ScaleType;

public final class ContentScale {
    public static final ContentScale FIT = new ContentScale(ScaleType.FIT_CENTER);
    static final ContentScale CROP = new ContentScale(ScaleType.CENTER_CROP);

    public final ScaleType type;

    ContentScale(ScaleType type) {
        this.type = type;
    }
}
