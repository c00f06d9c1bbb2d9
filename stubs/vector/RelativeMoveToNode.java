// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo, under another name.
package vector;

public final class RelativeMoveToNode {
    public RelativeMoveToNode(float dx, float dy) {
    }
}
