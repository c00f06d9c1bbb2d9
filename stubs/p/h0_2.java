// Stands for androidx.collection.MutableScatterSet (a = metadata, b = elements, a(e)/j(e) = add, b() = clear). The stand-in
// keeps the elements in slot order: a metadata byte below 0x80 marks a full slot, 0x80 an empty one, in groups of
// eight per long, as the first-commit walkers read them.
package p;

public class h0_2 extends java.util.AbstractSet<Object> {
    public long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[7];
    private int size;

    static final long EMPTY_GROUP = 0x8080808080808080L;

    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == b.length) {
            int groups = a.length * 2;
            Object[] grown = new Object[groups * 8 - 9];
            System.arraycopy(b, 0, grown, 0, size);
            b = grown;
            long[] metadata = new long[groups];
            java.util.Arrays.fill(metadata, EMPTY_GROUP);
            a = metadata;
            for (int i = 0; i < size; i++) {
                mark(i);
            }
        }
        b[size] = element;
        mark(size);
        size++;
        return true;
    }

    public void j(Object element) {
        a(element);
    }

    public void b() {
        clear();
    }

    private void mark(int slot) {
        a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
    }

    @Override
    public boolean add(Object element) {
        return a(element);
    }

    @Override
    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(b, size)).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void clear() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }
}
