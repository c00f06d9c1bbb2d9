// Stands for kotlin.collections.CollectionsKt.first(list) under an invented name; hands on to the real one.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object pick(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
