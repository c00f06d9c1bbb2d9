// Stands for coil3's bounded memory cache (an LRU map): a = the maximum size, b = the entries (least recently
// used first), c = the current size; b() = the current size, c(key, value) = an entry's size,
// a(key, old, new) = an entry left (nothing else keeps it here), d(max) = trim to a size.
package m5;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final long a;
    public final Map b = new LinkedHashMap(16, 0.75f, true);
    public long c;

    public e_2(long maxSize, Object owner) {
        this.a = maxSize;
    }

    public long b() {
        return c;
    }

    public long c(Object key, Object value) {
        return ((d_2) value).size;
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }

    public void d(long maxSize) {
        Iterator<Map.Entry> it = b.entrySet().iterator();
        while (c > maxSize && it.hasNext()) {
            Map.Entry eldest = it.next();
            it.remove();
            c -= c(eldest.getKey(), eldest.getValue());
            a(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
