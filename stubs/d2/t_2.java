// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (the stand-in draws no paths).
package d2;

public final class t_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
