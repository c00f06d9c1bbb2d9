// Stands for androidx.collection.MutableIntObjectMap (b = keys by slot, c = values by slot, g(key) = get,
// d(key) = the slot the key is (or is to be) stored in; the caller writes b and c there).
package p;

public class w_2 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    public Object g(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return c[i];
            }
        }
        return null;
    }

    public int d(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return size++;
    }
}
