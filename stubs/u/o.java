// Stands for the border's rectangle draw lambda (brush, top-left, size, draw style); the stand-in draws nothing.
package u;

public final class o {
    public final x1.o0_2 brush;
    public final long topLeft;
    public final long size;
    public final z1.e_2 style;

    public o(x1.o0_2 brush, long topLeft, long size, z1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
