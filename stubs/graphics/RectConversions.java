// Stands for androidx.compose.ui.graphics.RectHelper_androidKt, under another name (toRect = toAndroidRect).
package graphics;

public final class RectConversions {
    public static android.graphics.Rect toRect(geometry.IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
