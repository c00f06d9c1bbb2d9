// Stands for androidx.compose.foundation.ScrollState as o1.u_2 kind 8 scrolls it: a = value, e = maxValue,
// f = the part of a pixel left over from the last scroll.
package u;

public final class j1_2 {
    public app.leave.validation.k1_2 a;
    public app.leave.validation.k1_2 e;
    public float f;
}
