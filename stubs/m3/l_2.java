// Stands for androidx.compose.ui.unit.IntSize (a = width << 32 | height); unit.IntSize is its other name.
package m3;

public final class l_2 extends unit.IntSize {
    public final long a;

    public l_2(long a) {
        super(a);
        this.a = a;
    }
}
