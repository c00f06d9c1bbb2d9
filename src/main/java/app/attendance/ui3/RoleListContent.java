/*
 * Builds the items of a lazy list for one dashboard role, adding them to the c0.j_2 scope passed
 * to invoke. The role string selects the layout: a summary page with header, two card rows, an
 * optional breakdown section and a school list; a supervisor list; a school list; or, for "kepsek"
 * and "guru", a person list. Most inputs are c1.c1_2 holders read through getValue at the moment
 * invoke runs, and many are passed unchanged to the item content and footer classes. A bottom
 * spacer is appended after every role, including one that matches no case.
 */
package app.attendance.ui3;

import java.util.List;

import app.attendance.ui2.ItemAccessor;
import app.attendance.ui2.ItemListContent;

public final class RoleListContent implements o7.l_2 {
    public final String role;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final c1.c1_2 summaryState;
    public final o7.p_2 onTabSelect;
    public final c1.c1_2 breakdownItems;
    public final o7.l_2 onDrillDown;
    public final c1.c1_2 schoolItems;
    public final c1.c1_2 expandedKey;
    public final c1.c1_2 supervisorItems;
    public final c1.c1_2 supervisorDetail;
    public final c1.c1_2 detailState;
    public final String schoolId;
    public final c1.c1_2 showFooter;
    public final c1.k1_2 page;
    public final a8.v_2 scope;
    public final o7.v_2 onFooterAction;
    public final c1.c1_2 rangeStart;
    public final c1.c1_2 rangeEnd;
    public final c1.c1_2 statusFilter;
    public final c1.c1_2 searchQuery;
    public final c1.c1_2 loadingFlag;
    public final c1.c1_2 messageState;
    public final c1.c1_2 personItems;

    public RoleListContent(String role, String title, String subtitle, String caption, c1.c1_2 summaryState,
            o7.p_2 onTabSelect, c1.c1_2 breakdownItems, o7.l_2 onDrillDown, c1.c1_2 schoolItems,
            c1.c1_2 expandedKey, c1.c1_2 supervisorItems, c1.c1_2 supervisorDetail, c1.c1_2 detailState,
            String schoolId, c1.c1_2 showFooter, c1.k1_2 page, a8.v_2 scope, o7.v_2 onFooterAction,
            c1.c1_2 rangeStart, c1.c1_2 rangeEnd, c1.c1_2 statusFilter, c1.c1_2 searchQuery,
            c1.c1_2 loadingFlag, c1.c1_2 messageState, c1.c1_2 personItems) {
        this.role = role;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.summaryState = summaryState;
        this.onTabSelect = onTabSelect;
        this.breakdownItems = breakdownItems;
        this.onDrillDown = onDrillDown;
        this.schoolItems = schoolItems;
        this.expandedKey = expandedKey;
        this.supervisorItems = supervisorItems;
        this.supervisorDetail = supervisorDetail;
        this.detailState = detailState;
        this.schoolId = schoolId;
        this.showFooter = showFooter;
        this.page = page;
        this.scope = scope;
        this.onFooterAction = onFooterAction;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.statusFilter = statusFilter;
        this.searchQuery = searchQuery;
        this.loadingFlag = loadingFlag;
        this.messageState = messageState;
        this.personItems = personItems;
    }

    @Override
    public final Object invoke(Object p1) {
        c0.j_2 listScope = (c0.j_2) p1;
        String role = this.role;
        // The switch compares hash codes first and each case then confirms with equals, so a
        // different string that shares one of these hash codes falls through to the bottom spacer
        // alone.
        int hashCode = role.hashCode();
        String title = this.title;
        String caption = this.caption;
        c1.c1_2 summaryState = this.summaryState;
        c1.c1_2 breakdownItems = this.breakdownItems;
        c1.c1_2 schoolItems = this.schoolItems;
        c1.c1_2 expandedKey = this.expandedKey;
        c1.c1_2 supervisorItems = this.supervisorItems;
        c1.c1_2 detailState = this.detailState;
        String schoolId = this.schoolId;
        c1.c1_2 showFooter = this.showFooter;
        c1.k1_2 page = this.page;
        a8.v_2 scope = this.scope;
        o7.v_2 onFooterAction = this.onFooterAction;
        c1.c1_2 rangeStart = this.rangeStart;
        c1.c1_2 rangeEnd = this.rangeEnd;
        c1.c1_2 statusFilter = this.statusFilter;
        c1.c1_2 searchQuery = this.searchQuery;
        c1.c1_2 loadingFlag = this.loadingFlag;
        c1.c1_2 messageState = this.messageState;
        c1.c1_2 personItems = this.personItems;

        // Every branch ends with the bottom spacer; "kepsek" and "guru" share the person list below the switch.
        content: {
            switch (hashCode) {
                case -1857640538:
                    {
                        if (!role.equals("summary")) {
                            break content;
                        }
                        String subtitle = this.subtitle;
                        // KecamatanSummaryContent with variant 0 receives summaryState; the
                        // breakdown header below reuses the class with variant 1 and the breakdown
                        // holder instead.
                        KecamatanSummaryContent header = new KecamatanSummaryContent(title, subtitle, caption, summaryState, 0);
                        c0.j_2.p(listScope, new k1.e_2(-610468511, header, true));
                        c0.j_2.p(listScope, AdminDashboardComposables.summarySpacerItem);
                        o7.p_2 onTabSelect = this.onTabSelect;
                        // Both AdminSummaryCards items share the tab callback and summary state
                        // and differ only in the variant argument, 0 and 1.
                        AdminSummaryCards firstTabs = new AdminSummaryCards(onTabSelect, summaryState, 0);
                        c0.j_2.p(listScope, new k1.e_2(1770353449, firstTabs, true));
                        AdminSummaryCards secondTabs = new AdminSummaryCards(onTabSelect, summaryState, 1);
                        c0.j_2.p(listScope, new k1.e_2(965938184, secondTabs, true));
                        // The breakdown header and rows are added only when that list is
                        // non-empty, while the school header and list after it are always added;
                        // an empty school list gives a section with zero items.
                        if (!((List) breakdownItems.getValue()).isEmpty()) {
                            KecamatanSummaryContent breakdownHeader = new KecamatanSummaryContent(title, subtitle, caption,
                                    breakdownItems, 1);
                            c0.j_2.p(listScope, new k1.e_2(1629286310, breakdownHeader, true));
                            List breakdown = (List) breakdownItems.getValue();
                            s.n1_2 keyResolver = new s.n1_2(23);
                            int length = breakdown.size();
                            // Count, key helper and ItemAccessor are all built from the one list
                            // read into breakdown, so keys and content index the same List
                            // instance as the count.
                            a1.x_2 keyAt = new a1.x_2(10, keyResolver, breakdown);
                            ItemAccessor accessor = new ItemAccessor(breakdown, 5);
                            // Breakdown rows receive the title, the tab callback and the
                            // drill-down callback along with the list.
                            KecamatanListContent itemContent = new KecamatanListContent(breakdown, title, onTabSelect,
                                    this.onDrillDown);
                            listScope.q(length, keyAt, accessor, new k1.e_2(802480018, itemContent, true));
                        }
                        app.attendance.DashboardComposables schoolHeader = new app.attendance.DashboardComposables(10, onTabSelect);
                        c0.j_2.p(listScope, new k1.e_2(161522919, schoolHeader, true));
                        List schools = (List) schoolItems.getValue();
                        s.n1_2 keyResolver = new s.n1_2(24);
                        int length = schools.size();
                        a1.x_2 keyAt = new a1.x_2(11, keyResolver, schools);
                        ItemAccessor accessor = new ItemAccessor(schools, 6);
                        ItemListContent itemContent = new ItemListContent(schools, expandedKey, 3);
                        listScope.q(length, keyAt, accessor, new k1.e_2(802480018, itemContent, true));
                        break content;
                    }
                case -1134922173:
                    if (!role.equals("kepsek")) {
                        break content;
                    }
                    // Breaking out of the switch rather than out of content lets "kepsek" reach
                    // the shared person list below; "guru" does the same.
                    break;
                case 3184561:
                    if (!role.equals("guru")) {
                        break content;
                    }
                    break;
                case 317156950:
                    {
                        if (!role.equals("pengawas")) {
                            break content;
                        }
                        // An empty supervisor list adds a single placeholder item and no rows.
                        if (((List) supervisorItems.getValue()).isEmpty()) {
                            c0.j_2.p(listScope, AdminDashboardComposables.emptySupervisorItem);
                            break content;
                        }
                        List supervisors = (List) supervisorItems.getValue();
                        s.n1_2 keyResolver = new s.n1_2(25);
                        int length = supervisors.size();
                        a1.x_2 keyAt = new a1.x_2(7, keyResolver, supervisors);
                        ItemAccessor accessor = new ItemAccessor(supervisors, 2);
                        // Only supervisor rows receive supervisorDetail, together with
                        // detailState, schoolId and expandedKey.
                        PengawasItemContent itemContent = new PengawasItemContent(supervisors, this.supervisorDetail,
                                detailState, schoolId, expandedKey);
                        listScope.q(length, keyAt, accessor, new k1.e_2(802480018, itemContent, true));
                        break content;
                    }
                case 1977482909:
                    {
                        if (!role.equals("sekolah")) {
                            break content;
                        }
                        // As with supervisors, an empty school list yields only the placeholder
                        // and never the footer, even when showFooter is true.
                        if (((List) schoolItems.getValue()).isEmpty()) {
                            c0.j_2.p(listScope, AdminDashboardComposables.emptySchoolItem);
                            break content;
                        }
                        List schools = (List) schoolItems.getValue();
                        s.n1_2 keyResolver = new s.n1_2(26);
                        int length = schools.size();
                        a1.x_2 keyAt = new a1.x_2(8, keyResolver, schools);
                        ItemAccessor accessor = new ItemAccessor(schools, 3);
                        ItemListContent itemContent = new ItemListContent(schools, expandedKey, 2);
                        listScope.q(length, keyAt, accessor, new k1.e_2(802480018, itemContent, true));
                        // The footer is added only after a non-empty list and only while
                        // showFooter holds true; AttendanceToggleAction gets variant 1 here and
                        // variant 0 for the person list.
                        if ((Boolean) showFooter.getValue()) {
                            AttendanceToggleAction footerContent = new AttendanceToggleAction(1, scope, rangeStart, rangeEnd,
                                    statusFilter, searchQuery, loadingFlag, summaryState, messageState, showFooter,
                                    breakdownItems, schoolItems, supervisorItems, personItems, page, schoolId, role,
                                    title, caption, onFooterAction);
                            c0.j_2.p(listScope, new k1.e_2(860647994, footerContent, true));
                        }
                        break content;
                    }
                default:
                    break content;
            }
            // Reached only for "kepsek" and "guru"; an empty list shows the placeholder and skips
            // the footer.
            if (((List) personItems.getValue()).isEmpty()) {
                c0.j_2.p(listScope, AdminDashboardComposables.emptyPersonItem);
            } else {
                List persons = (List) personItems.getValue();
                // Person keys come from an a1.m_2 built with the role, unlike the other sections,
                // which use s.n1_2 resolvers with their own numbers.
                a1.m_2 groupingKey = new a1.m_2(role, 3);
                int length = persons.size();
                a1.x_2 keyAt = new a1.x_2(9, groupingKey, persons);
                ItemAccessor accessor = new ItemAccessor(persons, 4);
                ListItemContent itemContent = new ListItemContent(persons, expandedKey, detailState, 0);
                listScope.q(length, keyAt, accessor, new k1.e_2(802480018, itemContent, true));
                // As in the school case, the footer needs a non-empty list and showFooter true,
                // but it uses a different content key from the school footer.
                if ((Boolean) showFooter.getValue()) {
                    AttendanceToggleAction footerContent = new AttendanceToggleAction(0, scope, rangeStart, rangeEnd,
                            statusFilter, searchQuery, loadingFlag, summaryState, messageState, showFooter,
                            breakdownItems, schoolItems, supervisorItems, personItems, page, schoolId, role, title,
                            caption, onFooterAction);
                    c0.j_2.p(listScope, new k1.e_2(-50231749, footerContent, true));
                }
            }
        }
        c0.j_2.p(listScope, AdminDashboardComposables.bottomSpacerItem);
        return kotlin.Unit.INSTANCE;
    }
}
