// Stands for kotlin.enums.EnumEntriesList: an enum's values as a read-only list.
package collections;

import java.util.AbstractList;

public final class ListWrapper extends AbstractList<Object> {
    private final Object[] entries;

    public ListWrapper(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
