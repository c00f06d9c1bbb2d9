// Stands for androidx.compose.foundation.lazy.LazyListItemProvider (intervalContent; Item(index, key, composer,
// changed) composes one item).
package lazylist;

public abstract class ListItemProvider {
    public ListIntervalContent intervalContent;

    public abstract void Item(int index, Object key, runtime.Composer composer, int changed);
}
