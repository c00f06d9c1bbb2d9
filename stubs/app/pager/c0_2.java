// Stands for androidx.compose.foundation.pager.PagerState (l(page) = scroll to that page; the stand-in keeps the
// page number only).
package app.pager;

public class c0_2 {
    public int currentPage;

    public void l(int page) {
        currentPage = page;
    }
}
