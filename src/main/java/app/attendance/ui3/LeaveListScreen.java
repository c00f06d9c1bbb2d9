/*
 * Adds the attendance section's entries to a lazy list on each invoke. A date entry, a calendar
 * entry and a tab entry with both counts always come first, and a school entry follows only with
 * two or more schools. Then comes exactly one of loading, a message, or one entry per group.
 * groups is what the chosen tab shows and allGroups is everything on the date, so the empty-state
 * text depends on both.
 */
package app.attendance.ui3;

import app.attendance.ItemRenderer;
import app.attendance.ui2.ItemAccessor;

import java.util.List;
import java.util.Map;

/**
 * The attendance section of the validation screen, as lazy-list entries: the date card, the month
 * calendar with its marks, the pending/done tabs, the school chips (when there is more than one
 * school), then the groups of the chosen tab, or a loading or empty line.
 */
public final class LeaveListScreen implements o7.l_2 {
    public final List schoolNames;
    public final boolean loading;
    public final List groups;
    public final int year;
    public final int month;
    public final int day;
    public final Map marks;
    public final o7.l_2 onDate;
    public final String date;
    public final int pendingCount;
    public final int completeCount;
    public final c1.k1_2 groupTab;
    public final c1.c1_2 selectedSchool;
    public final List allGroups;
    public final c1.c1_2 inspectContext;
    public final o7.p_2 onDecision;

    public LeaveListScreen(List schoolNames, boolean loading, List groups, int year, int month, int day, Map marks,
            o7.l_2 onDate, String date, int pendingCount, int completeCount, c1.k1_2 groupTab, c1.c1_2 selectedSchool,
            List allGroups, c1.c1_2 inspectContext, o7.p_2 onDecision) {
        this.schoolNames = schoolNames;
        this.loading = loading;
        this.groups = groups;
        this.year = year;
        this.month = month;
        this.day = day;
        this.marks = marks;
        this.onDate = onDate;
        this.date = date;
        this.pendingCount = pendingCount;
        this.completeCount = completeCount;
        this.groupTab = groupTab;
        this.selectedSchool = selectedSchool;
        this.allGroups = allGroups;
        this.inspectContext = inspectContext;
        this.onDecision = onDecision;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j_2 listScope = (c0.j_2) obj;
        // getClass() throws NullPointerException if no list scope is passed.
        listScope.getClass();
        c0.j_2.p(listScope, new k1.e_2(-1578396451, new ValidationContentLambda(30, onDate, date, null, null), true));
        // The calendar entry takes year, month, day, marks, onDate and date; onDate and date also
        // feed the first entry.
        c0.j_2.p(listScope, new k1.e_2(1294069820, new KecamatanChartSection(year, month, day, marks, onDate, date),
                true));
        c0.j_2.p(listScope, new k1.e_2(-706226817, new app.attendance.ui.RecapSectionContent(groupTab,
                pendingCount, completeCount, 2), true));
        // With zero or one school name no school entry is added; for example, a list of two names
        // adds it.
        if (schoolNames.size() > 1) {
            c0.j_2.p(listScope, new k1.e_2(903167426, new ValidationContentLambda(33, schoolNames, selectedSchool, null,
                    null), true));
        }
        List list = groups;
        // loading takes precedence over groups, so stale groups are hidden while it is true.
        if (loading) {
            c0.j_2.p(listScope, new k1.e_2(-1392671715, new ValidationContentLambda(34), true));
        } else if (list.isEmpty()) {
            // No record at all on the date, or none in the chosen tab.
            String message = allGroups.isEmpty() ? "Tidak ada absensi pada tanggal ini."
                    : groupTab.g() == 0 ? "Semua absensi pada tanggal ini sudah divalidasi."
                    : "Belum ada absensi yang divalidasi pada tanggal ini.";
            // When allGroups has entries, a tab value of 0 picks the second text and any other
            // value picks the third. An empty allGroups picks the first text whatever the tab is.
            c0.j_2.p(listScope, new k1.e_2(1745391868, new ValidationContentLambda(35, message, null, null, null), true));
        } else {
            // ItemRenderer, ItemAccessor and ListItemContent all wrap the same list, so a given
            // index reads the same group in each. ValidasiKeyMapper also sees groupTab, so its
            // output can change with the tab.
            listScope.q(list.size(), new ItemRenderer(16, new ValidasiKeyMapper(groupTab, 0), list),
                    new ItemAccessor(list, 11),
                    new k1.e_2(802480018, new ListItemContent(list, inspectContext, onDecision, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
