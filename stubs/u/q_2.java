// Stands for androidx.compose.foundation.BorderModifierNode: t = its border cache, u = width, v = brush, w = shape.
package u;

public final class q_2 {
    public n t;
    public float u;
    public x1.o0_2 v;
    public x1.i0_2 w;
}
