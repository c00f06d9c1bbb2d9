// Stands for coil3's StrongMemoryCache.InternalValue (a = the image, b = its extras, and its size).
package m5;

public final class d_2 {
    public final d5.k_2 a;
    public final java.util.Map b;
    public final long size;

    public d_2(d5.k_2 a, java.util.Map b, long size) {
        this.a = a;
        this.b = b;
        this.size = size;
    }
}
