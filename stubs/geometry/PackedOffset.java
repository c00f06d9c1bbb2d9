// Stands for androidx.compose.ui.geometry.Offset, under another name (packed = x and y as two floats).
// plus(a, b) = Offset.plus (each float half added).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        float x = w1.e_2.d(first) + w1.e_2.d(second);
        float y = w1.e_2.b(first) + w1.e_2.b(second);
        return vectors.Vectors.pack(x, y);
    }
}
