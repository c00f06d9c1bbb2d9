// Stands for the border's cached-bitmap draw lambda (bounds, bitmap ref, bitmap size, tint); the stand-in draws
// nothing.
package a3;

public final class n {
    public final w1.c_2 bounds;
    public final p7.u_2 bitmap;
    public final long size;
    public final x1.k_2 colorFilter;

    public n(w1.c_2 bounds, p7.u_2 bitmap, long size, x1.k_2 colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
