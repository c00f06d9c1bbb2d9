// Stands for coil3's EngineInterceptor.ExecuteResult: a = the image, b = sampled, c = the data source,
// d = the disk cache key.
package j5;

public final class a_2 {
    public final d5.k_2 a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(d5.k_2 a, boolean b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
