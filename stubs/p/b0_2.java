// Stands for androidx.collection.MutableObjectIntMap (c = values by slot, d(key) = the key's slot or -1,
// g(value, key) = set, a() = clear).
package p;

public class b0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] c = new int[8];

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot == c.length) {
                c = java.util.Arrays.copyOf(c, slot * 2);
            }
        }
        c[slot] = value;
    }

    public void a() {
        keys.clear();
        java.util.Arrays.fill(c, 0);
    }
}
