// Stands for androidx.compose.foundation.pager.PagerIntervalContent (item = the page's composable lambda).
package app.pager;

public final class PagerInterval {
    public final composables.ComposableBlock item;

    public PagerInterval(composables.ComposableBlock item) {
        this.item = item;
    }
}
