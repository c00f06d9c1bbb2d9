// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType, under another name.
package app.ui.material;

public final class VectorDefaults {
    public static final int fillType = 0;
}
