// Stands for androidx.compose.ui.unit.IntSize, under another name (packed = width << 32 | height); m3.l_2
// extends it.
package unit;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
