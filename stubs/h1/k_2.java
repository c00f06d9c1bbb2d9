// Stands for coil3.memory.WeakMemoryCache: h = set (the image is held weakly under its key).
package h1;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    private final Map<Object, WeakReference<d5.k_2>> entries = new HashMap<>();

    public synchronized void h(m5.a_2 key, d5.k_2 image, Map extras, long size) {
        entries.put(key, new WeakReference<>(image));
    }
}
