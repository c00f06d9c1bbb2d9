// Stands for androidx.compose.runtime.collection.MutableVector (f = size, d(index, list) = addAll at index,
// k(index) = removeAt).
package e1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int f;

    public e_2(Object[] content) {
    }

    public boolean d(int index, java.util.List elements) {
        items.addAll(index, elements);
        f = items.size();
        return !elements.isEmpty();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
