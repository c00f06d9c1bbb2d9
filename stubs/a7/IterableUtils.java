// Stands for kotlin.collections.CollectionsKt.addAll under an invented name.
package a7;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean addAllTo(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
