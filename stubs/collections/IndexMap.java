// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: base = the first index it keeps,
// keys = the keys from base on, indexOf(key) (-1 when absent).
package collections;

public final class IndexMap {
    public final int base;
    public final Object keys;

    public IndexMap(int base, Object[] keys) {
        this.base = base;
        this.keys = keys;
    }

    public int indexOf(Object key) {
        Object[] all = (Object[]) keys;
        for (int i = 0; i < all.length; i++) {
            if (java.util.Objects.equals(all[i], key)) {
                return base + i;
            }
        }
        return -1;
    }
}
