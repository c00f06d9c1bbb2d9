/*
 * Stores the arguments of AttendanceComposables.itemList and re-invokes it from g with the stored
 * values and the flag word c1.v_2.H(1).
 */
package app.attendance.ui3;

import java.util.List;

public final class ItemListContent implements o7.p_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean compact;
    public final List items;
    public final o7.p_2 rowContent;
    public final o7.l_2 onItemSelected;

    /**
     * changed is not stored. g always sends H(1) in its place.
     */
    public ItemListContent(boolean showHeader, boolean showFooter, boolean compact, List items, o7.p_2 rowContent,
            o7.l_2 onItemSelected, int changed) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.items = items;
        this.rowContent = rowContent;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed, so a null value throws NullPointerException; its value is
        // otherwise unused.
        int updatedFlags = c1.v_2.H(1);
        AttendanceComposables.itemList(showHeader, showFooter, compact, items, rowContent, onItemSelected, composer,
                updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
