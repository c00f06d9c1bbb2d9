// Stands for kotlin.collections.CollectionsKt__IterablesKt (a0 = collectionSizeOrDefault).
package a7;

public final class n {
    private n() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
