// Stands for the lazy-layout prefetch scheduler scope (itemCount = how many to prefetch, -1 unknown;
// schedule(index)). The stand-in composes every item, so nothing is prefetched.
package foundation;

public final class PrefetchScope {
    public final int itemCount;

    public PrefetchScope(int itemCount) {
        this.itemCount = itemCount;
    }

    public void schedule(int index) {
    }
}
