// Stands for coil3.request.ImageRequest: a = its context, i = its memory cache policy, m = its error image
// factory, n = its fallback image factory, t = the defaults behind them.
package r5;

public final class g_2 {
    public final android.content.Context a;
    public final CachePolicy i;
    public final o7.l_2 m;
    public final o7.l_2 n;
    public final e_2 t;

    public g_2(android.content.Context a, CachePolicy i, o7.l_2 m, o7.l_2 n, e_2 t) {
        this.a = a;
        this.i = i;
        this.m = m;
        this.n = n;
        this.t = t;
    }

    /** coil3.request.CachePolicy (e = reading enabled). */
    public enum CachePolicy {
        ENABLED(true),
        DISABLED(false);

        public final boolean e;

        CachePolicy(boolean e) {
            this.e = e;
        }
    }
}
