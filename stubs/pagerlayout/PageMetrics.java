// Stands for the pager's measure helpers: pageSizeWithSpacing(layout) = page size plus page spacing.
package pagerlayout;

public final class PageMetrics {
    private PageMetrics() {
    }

    public static int pageSizeWithSpacing(app.pager.PagerLayout layout) {
        return layout.pageSize + layout.pageSpacing;
    }
}
