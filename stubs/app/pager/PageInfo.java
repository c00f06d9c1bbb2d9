// Stands for androidx.compose.foundation.pager.PageInfo (index, offset).
package app.pager;

public final class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
