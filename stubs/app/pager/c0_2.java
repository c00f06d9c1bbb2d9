// Stands for androidx.compose.foundation.pager.PagerState (l(page) = scroll to that page; the stand-in keeps the
// page number only). pager.PagerModel is its other name.
package app.pager;

public class c0_2 extends pager.PagerModel {
    public void l(int page) {
        currentPage = page;
    }
}
