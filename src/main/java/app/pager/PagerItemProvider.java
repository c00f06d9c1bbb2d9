/*
 * Supplies items to a pager's lazy layout. Count, keys and content types come from an ItemSource,
 * and keys in a nearby index range are served first from an IndexMap. PagerItem composes one page
 * as a pinnable item, using the PagerState's pinned-item list. Equality and hashing depend only on
 * the item source.
 */
package app.pager;

import collections.IndexMap;

import runtime.RestartScope;

public final class PagerItemProvider implements lazylayout.LayoutItemProvider {
    public final PagerState holder;
    public final ItemSource itemSource;
    public final IntervalList intervals;
    public final IndexMap slots;

    public PagerItemProvider(PagerState pagerState, ItemSource itemSource, IntervalList intervals, IndexMap slots) {
        this.holder = pagerState;
        this.itemSource = itemSource;
        this.intervals = intervals;
        this.slots = slots;
    }

    @Override
    public final int getItemCount() {
        return this.itemSource.getIntervals().base;
    }

    @Override
    public final Object getKey(int i) {
        IndexMap slots = this.slots;
        Object[] keys = (Object[]) slots.keys;
        // With base 10 and five cached keys, index 12 reads keys[2]. Index 20 or 8 falls outside
        // the range and goes to the item source, and so does a null cached entry.
        int i2 = i - slots.base;
        // A key cached for the nearby range wins; otherwise ask the item source.
        Object key = (i2 < 0 || i2 >= keys.length) ? null : keys[i2];
        return key == null ? this.itemSource.getKey(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.itemSource.getContentType(i);
    }

    @Override
    public final int getIndex(Object key) {
        return this.slots.indexOf(key);
    }

    @Override
    public final void PagerItem(int i, Object key, runtime.Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        // Each changed check sets one of two bits: 4 or 2 for the index, 32 or 16 for the key, and
        // 256 or 128 for this provider.
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // 146 is 2 + 16 + 128, the unchanged bit of each argument, so the second argument is false
        // only when all three are set.
        if (composer.shouldExecute(i3 & 1, (i3 & 146) != 146)) {
            // The shifts move the key bits down to 4 or 2 and the index bits up to 32 or 16,
            // matching show's order of key, then index.
            lazylayout.PinnableItem.show(key, i, this.holder.pinnedItems, composables.LambdaFactory.create(-824725566, new ContentLambda(this, i, 0), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(this, i, key, i2, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagerItemProvider)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.itemSource, ((PagerItemProvider) obj).itemSource);
    }

    @Override
    public final int hashCode() {
        return this.itemSource.hashCode();
    }
}
