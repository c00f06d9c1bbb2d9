// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (the stand-in draws no paths).
package d2;

public final class s_2 {
    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
