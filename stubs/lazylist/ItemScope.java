// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl under another name (INSTANCE = c0.d_2.INSTANCE).
package lazylist;

public final class ItemScope {
    public static final c0.d_2 INSTANCE = c0.d_2.INSTANCE;

    private ItemScope() {
    }
}
