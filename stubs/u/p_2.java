// Stands for the border's round-rect draw lambda (fill, brush, corner radius, half inset, inset, top-left, size,
// stroke); the stand-in draws nothing.
package u;

public final class p_2 {
    public final boolean fillArea;
    public final x1.o0_2 brush;
    public final long cornerRadius;
    public final float halfInset;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final z1.h_2 stroke;

    public p_2(boolean fillArea, x1.o0_2 brush, long cornerRadius, float halfInset, float inset, long topLeft,
            long size, z1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
