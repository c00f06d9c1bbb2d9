// Stands for androidx.compose.ui.graphics.RectangleShape, under another name.
package graphics;

public final class Shapes {
    public static final h0.d_2 rectangle = new h0.d_2(0f);
}
