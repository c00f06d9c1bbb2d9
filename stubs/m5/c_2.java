// Stands for coil3's RealMemoryCache: a = its strong cache, c = the lock writes take.
package m5;

public final class c_2 {
    public final g_2 a;
    public final Object c = new Object();

    public c_2(g_2 a) {
        this.a = a;
    }
}
