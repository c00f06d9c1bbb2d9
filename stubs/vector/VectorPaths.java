// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType, under another name.
package vector;

public final class VectorPaths {
    public static final int defaultFillType = 0;
}
