// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (the stand-in draws no paths).
package d2;

public final class w_2 {
    public w_2(float dx, float dy) {
    }
}
