// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (the stand-in draws no paths).
package d2;

public final class n {
    public n(float x, float y) {
    }
}
