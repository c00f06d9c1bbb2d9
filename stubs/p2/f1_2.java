// Stands for androidx.compose.ui.node.NodeCoordinator: f = its position (IntOffset, two ints packed),
// X(source, offset) = localPositionOf (nothing is placed by the stand-in, so offsets map unchanged).
package p2;

public class f1_2 {
    public long f;

    public long X(f1_2 sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }
}
