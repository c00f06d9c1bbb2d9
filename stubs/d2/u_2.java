// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (the stand-in draws no paths).
package d2;

public final class u_2 {
    public u_2(float y) {
    }
}
