// Stands for androidx.compose.foundation.pager.PagerLayoutIntervalContent (made from the page content):
// intervalList / getIntervals() = its intervals, getKey(index), getContentType(index). No screen shows a pager,
// so it holds no pages.
package app.pager;

public final class ItemSource {
    public final lazylayout.Intervals intervalList = new lazylayout.Intervals();

    public ItemSource(Object pageContent) {
    }

    public lazylayout.Intervals getIntervals() {
        return intervalList;
    }

    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }
}
