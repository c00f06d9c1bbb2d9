// Stands for coil3.memory.MemoryCache.Value(image, extras).
package m5;

/**
 * Unlike coil's data class Value, this stub has no value equality.
 */
public final class b_2 {
    public final d5.k_2 image;
    public final java.util.Map extras;

    public b_2(d5.k_2 image, java.util.Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
