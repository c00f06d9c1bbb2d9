// Stands for coil3.request.ImageRequest: a = its context, m = its error image factory, n = its fallback image
// factory, t = the defaults behind them.
package r5;

public final class g_2 {
    public final android.content.Context a;
    public final o7.l_2 m;
    public final o7.l_2 n;
    public final e_2 t;

    public g_2(android.content.Context a, o7.l_2 m, o7.l_2 n, e_2 t) {
        this.a = a;
        this.m = m;
        this.n = n;
        this.t = t;
    }
}
