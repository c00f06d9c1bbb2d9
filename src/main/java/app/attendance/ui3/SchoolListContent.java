/*
 * Fills a c0.j_2 list scope with entries in a fixed order. First comes a summary entry, then an
 * optional header and a section entry. After that comes either one placeholder or the per-item
 * entries, and last a shared footer. Each entry wraps one of the app's content objects in a k1.e_2
 * built with a fixed integer and true. The order of the c0.j_2.p and q calls is the order in which
 * entries are added.
 */
package app.attendance.ui3;

import java.util.List;
import java.util.Map;

public final class SchoolListContent implements o7.l_2 {
    public final int columns;
    public final List items;
    public final Map labels;
    public final int maxWidth;
    public final int minWidth;
    public final c1.c1_2 queryState;
    public final int rows;
    /**
     * selectedState is shared by the header, the section and the empty placeholder, while
     * queryState goes only to the per-item content.
     */
    public final c1.c1_2 selectedState;
    public final boolean showHeader;
    public final int spacing;

    public SchoolListContent(boolean showHeader, List items, int minWidth, int maxWidth, int spacing, int columns, int rows, Map labels, c1.c1_2 selectedState, c1.c1_2 queryState) {
        this.showHeader = showHeader;
        this.items = items;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.columns = columns;
        this.rows = rows;
        this.labels = labels;
        this.selectedState = selectedState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j_2 listScope = (c0.j_2) obj;
        // A null obj throws NullPointerException here, before any entry is added.
        listScope.getClass();
        AttendanceLocationContent summary = new AttendanceLocationContent(this.minWidth, this.maxWidth, this.spacing);
        c0.j_2.p(listScope, new k1.e_2(1615655289, summary, true));
        boolean showHeader = this.showHeader;
        int columns = this.columns;
        int rows = this.rows;
        c1.c1_2 selectedState = this.selectedState;
        // The header entry is added only when showHeader is true; the same flag is also passed to
        // the per-item content.
        if (showHeader) {
            AttendanceLambda header = new AttendanceLambda(columns, rows, this.labels, selectedState);
            c0.j_2.p(listScope, new k1.e_2(-685692204, header, true));
        }
        app.attendance.ui.RecapSectionContent section = new app.attendance.ui.RecapSectionContent(selectedState, columns, rows, 1);
        c0.j_2.p(listScope, new k1.e_2(2051412144, section, true));
        List list = this.items;
        // An empty items list gets exactly one placeholder entry, so something always sits between
        // the section and the footer.
        if (list.isEmpty()) {
            app.attendance.ui2.DocumentPickerContent emptyContent = new app.attendance.ui2.DocumentPickerContent(selectedState, 4);
            c0.j_2.p(listScope, new k1.e_2(-1930338485, emptyContent, true));
        } else {
            // For a non-empty list, q receives the item count, a key factory and a content-type
            // accessor built over the same list, and one item content shared by all positions.
            MappingFunction keyFunction = new MappingFunction(3);
            int size = list.size();
            a1.x_2 keyFactory = new a1.x_2(16, keyFunction, list);
            app.attendance.ui2.ItemAccessor contentType = new app.attendance.ui2.ItemAccessor(list, 11);
            AttendanceListItem itemContent = new AttendanceListItem(list, this.queryState, showHeader);
            listScope.q(size, keyFactory, contentType, new k1.e_2(802480018, itemContent, true));
        }
        // The footer is the shared AdminDashboardComposables entry and is added after the items in
        // both branches.
        c0.j_2.p(listScope, AdminDashboardComposables.listFooterItem);
        return kotlin.Unit.INSTANCE;
    }
}
