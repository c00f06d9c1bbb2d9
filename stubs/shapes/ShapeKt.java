// Stands for androidx.compose.ui.graphics.RectangleShape, under another name.
package shapes;

public final class ShapeKt {
    public static final h0.d_2 rectangle = new h0.d_2(0f);
}
