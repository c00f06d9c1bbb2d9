// Stands for the pager's snapshot lambda (R8 group; kind 1 reads the current page).
package pager;

public final class PageReader implements kotlin.jvm.functions.Function0<Object> {
    public final PagerModel pager;
    public final int kind;

    public PageReader(PagerModel pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pager.currentPage;
    }
}
