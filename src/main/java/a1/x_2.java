package a1;

import java.util.List;

/**
 * Lazy-list item keys, one kind per list: the key of index i is keyOf applied to the list's i-th
 * element. Kinds 7 to 11 are the admin overview's lists (supervisors, schools, persons, kecamatan
 * breakdown, the summary's schools), 13 the activities', 16 the recap's.
 */
public final class x_2 implements o7.l_2 {
    public final int kind;
    public final o7.l_2 keyOf;
    public final List items;

    public x_2(int kind, o7.l_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
