// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: c() = size, V() = center; Y = drawRect and t0 =
// drawPath with their defaults. The stand-in renders views, not pixels, so the draw calls draw nothing.
package z1;

public interface d_2 {
    long c();

    default long V() {
        long size = c();
        float x = w1.e_2.d(size) / 2f;
        float y = w1.e_2.b(size) / 2f;
        return vectors.Vectors.pack(x, y);
    }

    static void Y(d_2 scope, long color, long topLeft, long size, int defaults) {
    }

    static void t0(d_2 scope, x1.h_2 path, x1.o0_2 brush, float alpha, e_2 style, int defaults) {
    }
}
