// Stands for androidx.compose.ui.unit.DpSize, under another name: width(size) / height(size) of a packed size
// (two floats, width in the upper half).
package unit;

public final class DpSize {
    public static float width(long size) {
        return w1.e_2.d(size);
    }

    public static float height(long size) {
        return w1.e_2.b(size);
    }
}
