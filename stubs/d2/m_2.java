// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (the stand-in draws no paths).
package d2;

public final class m_2 {
    public m_2(float x) {
    }
}
