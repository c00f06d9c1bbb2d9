// Stands for androidx.compose.ui.geometry.Rect (a = left, b = top, c = right, d = bottom): a(offset) = contains,
// b() = center (an Offset, x and y packed as two floats), g(other) = overlaps.
package w1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean a(long offset) {
        float x = e_2.d(offset);
        float y = e_2.b(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public long b() {
        return vectors.Vectors.pack((a + c) / 2f, (b + d) / 2f);
    }

    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
