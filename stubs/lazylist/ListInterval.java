// Stands for androidx.compose.foundation.lazy.LazyListInterval (item = the item's composable lambda).
package lazylist;

public final class ListInterval {
    public final composables.ComposableBlock item;

    public ListInterval(composables.ComposableBlock item) {
        this.item = item;
    }
}
