// Stands for androidx.compose.ui.geometry.Offset, under another name (packed = x and y as two floats).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
