// Stands for androidx.compose.foundation.BorderCache: a = image bitmap, b = its canvas, c = draw scope, d = path.
package u;

public final class n {
    public x1.f_2 a;
    public x1.b_2 b;
    public z1.b_2 c;
    public x1.h_2 d;
}
