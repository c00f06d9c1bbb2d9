// Stands for androidx.compose.ui.graphics.Path, under another name (the Android path it holds).
package graphics;

public final class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
