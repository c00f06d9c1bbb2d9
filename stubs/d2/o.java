// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (the stand-in draws no paths).
package d2;

public final class o {
    public o(float x, float y) {
    }
}
