// Stands for androidx.compose.foundation.pager.PagerState, under another name (currentPage; app.pager.c0_2, the
// main stand-in, extends it).
package pager;

public abstract class PagerModel {
    public int currentPage;
}
