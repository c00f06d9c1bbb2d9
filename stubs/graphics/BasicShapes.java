// Stands for androidx.compose.ui.graphics.RectangleShape, under another name.
package graphics;

public final class BasicShapes {
    public static final h0.d_2 rectangle = new h0.d_2(0f);
}
