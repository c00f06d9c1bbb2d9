// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (the stand-in draws no paths).
package d2;

public final class a0_2 {
    public a0_2(float dy) {
    }
}
