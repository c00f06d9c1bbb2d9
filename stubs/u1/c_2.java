// Stands for androidx.compose.ui.draw.CacheDrawScope (a Density): d = the cache's params (c() = size,
// getLayoutDirection()), a(block) = onDrawWithContent (the DrawResult of a draw block), b() = density.
package u1;

public final class c_2 extends m3.c_2 {
    public final Params d;

    public c_2(float density, float fontScale, Params params) {
        super(density, fontScale);
        this.d = params;
    }

    public h_2 a(Object block) {
        return new h_2(block);
    }

    public float b() {
        return density;
    }

    /** BuildDrawCacheParams: what the cache is built for. */
    public interface Params {
        long c();

        m3.m_2 getLayoutDirection();
    }
}
