// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the stand-in draws no paths).
package d2;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
