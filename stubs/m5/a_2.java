// Stands for coil3.memory.MemoryCache.Key (the key text and its extras).
package m5;

public final class a_2 {
    public final String key;
    public final java.util.Map<String, String> extras;

    public a_2(String key, java.util.Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
