// Stands for androidx.collection.MutableOrderedScatterSet: b = elements by slot, c = links (the next slot in bits
// 31..61, the previous in bits 0..30; Integer.MAX_VALUE ends the chain), e = the first slot; add, remove.
package p;

/**
 * Keeps elements in insertion order, found by linear search; removed slots are never reused, so b
 * and c grow with every add, unlike the real set, which reuses freed slots.
 */
public class d0_2 {
    static final long NONE = Integer.MAX_VALUE;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int last = Integer.MAX_VALUE;
    private int used;

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == b.length) {
            b = java.util.Arrays.copyOf(b, used * 2);
            c = java.util.Arrays.copyOf(c, used * 2);
        }
        int slot = used++;
        b[slot] = element;
        c[slot] = (NONE << 31) | last;
        if (last == Integer.MAX_VALUE) {
            e = slot;
        } else {
            c[last] = (c[last] & 0x7fffffffL) | ((long) slot << 31);
        }
        last = slot;
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        int next = (int) ((c[slot] >> 31) & 0x7fffffffL);
        int previous = (int) (c[slot] & 0x7fffffffL);
        if (previous == Integer.MAX_VALUE) {
            e = next;
        } else {
            c[previous] = (c[previous] & 0x7fffffffL) | ((long) next << 31);
        }
        if (next == Integer.MAX_VALUE) {
            last = previous;
        } else {
            c[next] = (c[next] & ~0x7fffffffL) | previous;
        }
        b[slot] = null;
        c[slot] = -1L;
        return true;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < used; i++) {
            if (c[i] != -1L && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
