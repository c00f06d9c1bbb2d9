// Stands for coil3's StrongMemoryCache: c = get, d = set (key, image, extras, size), f = remove, getSize,
// l = trimToSize, clear.
package m5;

public interface g_2 {
    b_2 c(a_2 key);

    void d(a_2 key, d5.k_2 image, java.util.Map extras, long size);

    boolean f(a_2 key);

    long getSize();

    void l(long size);

    void clear();
}
