// Stands for androidx.compose.ui.unit.IntRect (a = left, b = top, c = right, d = bottom); geometry.IntBounds is
// its other name.
package m3;

public final class k_2 extends geometry.IntBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
