// Stands for LazyLayoutItemContentFactory's CachedItemContent (a = the item key, c = its last known index).
package e0;

public final class x_2 {
    public final Object a;
    public int c;

    public x_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
