// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (the stand-in draws no paths).
package d2;

public final class y_2 {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
