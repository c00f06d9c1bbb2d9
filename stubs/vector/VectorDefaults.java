// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType, under another name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0, FILL_TYPE = 0;
}
