// Stands for androidx.compose.ui.unit.Velocity(x, y) packing (two floats in one long, x in the upper half); the
// stand-ins' other float pairs (Offset, Size, CornerRadius) pack through it too.
package vectors;

public final class Vectors {
    private Vectors() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
