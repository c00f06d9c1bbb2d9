/*
 * Renders the body of one item in a pager or a lazy list by finding the interval that holds its
 * index. In its third mode it instead renders box content for a modifier. Mode 0 is created by
 * PagerItemProvider.PagerItem as the body of a pinnable item.
 */
package app.pager;

public final class ContentLambda implements functions.ComposeFunction2 {
    public final int mode;
    public final Object state;
    public final int index;

    /**
     * The mode comes from the caller: 0 expects a PagerItemProvider in state, and 1 expects a
     * ListItemProvider.
     */
    public ContentLambda(lazylayout.LayoutItemProvider provider, int index, int mode) {
        this.mode = mode;
        this.state = provider;
        this.index = index;
    }

    /**
     * Fixes mode 2 and keeps the third argument as index.
     */
    public ContentLambda(ui.ModifierChain modifier, int unusedIndex, int index) {
        this.mode = 2;
        this.state = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PagerItemProvider provider = (PagerItemProvider) this.state;
                    int i = this.index;
                    // The item lambda gets the index relative to the start of the interval that
                    // holds it, so index 7 in an interval starting at 5 yields 2.
                    lazylayout.Interval interval = provider.itemSource.intervalList.intervalAt(i);
                    ((PagerInterval) interval.value).item.invoke2(provider.intervals, i - interval.startIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    lazylist.ListItemProvider provider2 = (lazylist.ListItemProvider) this.state;
                    int i2 = this.index;
                    // Uses the same lookup as mode 0, but the item is called with
                    // ItemScope.INSTANCE and fixed flags 6.
                    lazylayout.Interval interval2 = provider2.intervalContent.intervals.intervalAt(i2);
                    ((lazylist.ListInterval) interval2.value).item.invoke2(lazylist.ItemScope.INSTANCE, i2 - interval2.startIndex, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Here index is passed as the last argument of render, not as an item position.
                boxes.BoxContent.render((ui.ModifierChain) this.state, composer3, app.leave.validation.ComposeUpdater.updateChangedFlags(1), this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
