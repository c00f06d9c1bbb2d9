package app.attendance;

import java.util.List;

/**
 * Key of a lazy-list item by index: the selector applied to the item at that index (kind 14
 * notices, kind 15 supervised schools).
 */
public final class ItemRenderer implements o7.l_2 {
    public final int kind;
    public final o7.l_2 selector;
    public final List items;

    public ItemRenderer(int kind, o7.l_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
