// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem(key, index, pinnedItemList, content):
// composes the content (nothing is pinned in the stand-in).
package lazylayout;

public final class PinnableItem {
    private PinnableItem() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
