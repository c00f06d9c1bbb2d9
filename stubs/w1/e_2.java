// Stands for androidx.compose.ui.geometry.Size (a = width and height as two packed floats): d = width,
// b = height, c = minDimension. d/b also unpack the stand-ins' other float pairs (Offset, CornerRadius).
package w1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
