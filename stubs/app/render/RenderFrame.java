// Stands for androidx.compose.ui.spatial.RelativeLayoutBounds, what RenderTask hands its callback: the node's
// two corners, the two offsets and the owner's offset (packed longs), the view-to-window matrix and the node.
package app.render;

public final class RenderFrame {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long ownerOffset;
    public final float[] viewToWindowMatrix;
    public final e0.d_2 node;

    public RenderFrame(long topLeft, long bottomRight, long windowOffset, long screenOffset, long ownerOffset,
            float[] viewToWindowMatrix, e0.d_2 node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.ownerOffset = ownerOffset;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}
