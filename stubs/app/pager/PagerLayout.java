// Stands for androidx.compose.foundation.pager.PagerLayoutInfo: visiblePages (a List of PageInfo), pageSize,
// pageSpacing. The stand-in measures nothing: it shows the current page, at offset 0.
package app.pager;

public final class PagerLayout {
    public final Object visiblePages;
    public final int pageSize;
    public final int pageSpacing;

    public PagerLayout(java.util.List<PageInfo> visiblePages, int pageSize, int pageSpacing) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
