// Stands for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) made with defaults (the last
// argument is the defaults mask).
package z1;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
