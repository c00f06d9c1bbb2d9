// Stands for androidx.compose.foundation.pager.PagerState (l(page) = scroll to that page; the stand-in keeps the
// page number only). pager.PagerModel and app.pager.PagerState are its other names (it extends PagerState).
package app.pager;

public class c0_2 extends PagerState {
    public void l(int page) {
        currentPage = page;
    }
}
