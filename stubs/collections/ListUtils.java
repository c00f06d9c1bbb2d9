// Stands for kotlin.collections.CollectionsKt.lastOrNull under an invented name.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
