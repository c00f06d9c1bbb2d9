// Stands for androidx.compose.ui.unit.IntSize (a = width << 32 | height).
package m3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
