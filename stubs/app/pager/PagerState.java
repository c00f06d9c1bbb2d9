// Stands for androidx.compose.foundation.pager.PagerState under another name (app.pager.c0_2, the main stand-in,
// extends it): layoutInfo(), firstVisiblePage(), firstVisiblePageOffset(), animator, pinnedItems. The stand-in
// measures nothing: the current page is the one visible page, at offset 0.
package app.pager;

public abstract class PagerState extends pager.PagerModel {
    public lazylayout.PlacementAnimator animator;
    public Object pinnedItems;

    public PagerLayout layoutInfo() {
        return new PagerLayout(java.util.Collections.singletonList(new PageInfo(currentPage, 0)), 0, 0);
    }

    public int firstVisiblePage() {
        return currentPage;
    }

    public int firstVisiblePageOffset() {
        return 0;
    }
}
