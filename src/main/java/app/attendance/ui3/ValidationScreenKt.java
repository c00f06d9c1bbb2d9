/*
 * Builds the attendance validation screen: a Monday-first month calendar, the full validation page
 * with its header, summary card, a switchable list and detail dialogs, a selectable section chip,
 * and a helper that moves a yyyy-MM-dd date to the first day of another month.
 * renderValidationContent derives everything it shows from its arguments plus local UI state.
 * Leave items are filtered by the active tab and source. Groups are narrowed by the chosen school
 * and split into pending and validated halves. Calendar marks for the parsed year and month are
 * keyed by day number. Each derived value is recomputed only when a $composer.f, d or h check on
 * its inputs returns true, or when the value from $composer.P() equals c1.o.a; dates are read in
 * the Asia/Jakarta zone.
 */
package app.attendance.ui3;

import android.content.Context;

import id.go.norrelia.adipati.v2.data.LeaveValidationCounts;
import id.go.norrelia.adipati.v2.data.LeaveValidationItem;
import id.go.norrelia.adipati.v2.data.ValidasiCalendarMark;
import id.go.norrelia.adipati.v2.data.ValidasiGroupItem;
import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.attendance.ui2.ReportUiKt;
import theme.AppColors;

import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds only static members: two label lists and four functions, three of which draw UI through
 * the passed $composer while shiftMonthStart is plain date arithmetic.
 */
public abstract class ValidationScreenKt {

    /**
     * Twelve Indonesian month names with Januari at index 0, so a one-based month m sits at index
     * m - 1.
     */
    public static final List monthNames = z8.d_2.G(new String[]{"Januari", "Februari", "Maret", "April", "Mei", "Juni",
            "Juli", "Agustus", "September", "Oktober", "November", "Desember"});

    /**
     * Seven short day labels beginning with Sen, in the same Monday-first order as the week rows
     * built by renderCalendar, where a month starting on Monday fills the first column.
     */
    public static final List dayNames = z8.d_2.G(new String[]{"Sen", "Sel", "Rab", "Kam", "Jum", "Sab", "Min"});

    public static final void renderCalendar(
        int year,
        int month,
        int selectedDay,
        Map dayMap,
        o7.a_2 onLeftClick,
        o7.a_2 onRightClick,
        o7.l_2 onDayClick,
        c1.t_2 $composer,
        int $changed
    ) {
        $composer.b0(1789077590);
        // One check per argument is folded into dirty on top of $changed, each argument getting
        // its own pair of bits; monthChanged further down reads the year and month pairs back out
        // of this value.
        int dirty = $changed
                | ($composer.d(year) ? 4 : 2)
                | ($composer.d(month) ? 32 : 16)
                | ($composer.d(selectedDay) ? 256 : 128)
                | ($composer.h(dayMap) ? 2048 : 1024)
                | ($composer.h(onLeftClick) ? 16384 : 8192)
                | ($composer.h(onRightClick) ? 131072 : 65536)
                | ($composer.h(onDayClick) ? 1048576 : 524288);
        // When this test fails the body is skipped and only $composer.V() runs in the else branch;
        // otherwise the calendar is built from the stored values below.
        if ($composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The time zone and today's Calendar are each created only when $composer.P() yields
            // c1.o.a, so today's value is the one captured at creation and is not refreshed on
            // later passes while it stays stored.
            Object rememberedZone = $composer.P();
            c1.h_2 empty = c1.o.a;
            if (rememberedZone == empty) {
                rememberedZone = TimeZone.getTimeZone("Asia/Jakarta");
                $composer.k0(rememberedZone);
            }
            TimeZone jakarta = (TimeZone) rememberedZone;
            Object rememberedToday = $composer.P();
            if (rememberedToday == empty) {
                rememberedToday = Calendar.getInstance(jakarta);
                $composer.k0(rememberedToday);
            }
            Calendar today = (Calendar) rememberedToday;
            // Calendar field 1 is YEAR, 2 is the zero-based MONTH (hence + 1) and 5 is
            // DAY_OF_MONTH; todayDay is the current day only when the shown year and month are the
            // current ones, e.g. on day 17 of month 3 showing month 3 gives 17 and showing month 4
            // gives -1.
            int todayDay = today.get(1) == year && today.get(2) + 1 == month ? today.get(5) : -1;
            boolean marksChanged = $composer.f(dayMap);
            Object rememberedCount = $composer.P();
            // daysWithData counts marks whose pendingCount is positive, so days whose marks have
            // no pending items are not counted; an empty map takes the shortcut to 0. It is only
            // recounted when the dayMap check returns true.
            if (marksChanged || rememberedCount == empty) {
                Iterable marks = (Iterable) dayMap.values();
                int count;
                if (marks instanceof Collection && ((Collection) marks).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (ValidasiCalendarMark mark : (Iterable<ValidasiCalendarMark>) marks) {
                        // a negative count means the counter overflowed
                        if (mark.pendingCount > 0 && ++count < 0) {
                            z8.d_2.T();
                            throw null;
                        }
                    }
                }
                rememberedCount = count;
                $composer.k0(rememberedCount);
            }
            int daysWithData = ((Number) rememberedCount).intValue();
            // The week grid depends only on year and month, so it is rebuilt when either bit pair
            // in dirty reports a change or nothing is stored yet; selectedDay and the marks never
            // force a rebuild.
            boolean monthChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object rememberedWeeks = $composer.P();
            if (monthChanged || rememberedWeeks == empty) {
                // A fresh Calendar in the Jakarta zone is set to day 1 of the shown month; month -
                // 1 converts the one-based month to Calendar's zero-based MONTH field.
                Calendar firstCal = Calendar.getInstance(jakarta);
                firstCal.set(1, year);
                firstCal.set(2, month - 1);
                firstCal.set(5, 1);
                // getActualMaximum(5) gives the month's length, e.g. 29 for February in a leap
                // year, and field 7 (DAY_OF_WEEK) runs from 1 for Sunday to 7 for Saturday, which
                // is what the offset formula below relies on.
                int daysInMonth = firstCal.getActualMaximum(5);
                int firstDow = firstCal.get(7);
                // number of empty cells before the 1st in a week starting on Monday
                int firstOffset = firstDow == 1 ? 6 : firstDow - 2;
                // cells holds null for blank slots and Integer day numbers otherwise: leading
                // nulls, then 1..daysInMonth, then trailing nulls until cells.a() is a multiple of
                // 7. Example: a 31-day month starting on Wednesday (field 7 = 4) gets offset 2,
                // reaches 33 entries, then two trailing nulls for 35.
                b7.c_2 cells = z8.d_2.m();
                for (int idx = 0; idx < firstOffset; idx++) {
                    cells.add(null);
                }
                for (int dayNumber = 1; dayNumber <= daysInMonth; dayNumber++) {
                    cells.add(Integer.valueOf(dayNumber));
                }
                while (cells.a() % 7 != 0) {
                    cells.add(null);
                }
                // chunked with size 7 splits the padded list into rows of exactly seven, one per
                // week, so the 35-cell example yields five week rows.
                rememberedWeeks = CollectionsKt.chunked(z8.d_2.j(cells), 7);
                $composer.k0(rememberedWeeks);
            }
            List weeks = (List) rememberedWeeks;
            // The week rows, marks, daysWithData, todayDay, selectedDay and the three callbacks
            // all reach the card body through CalendarMonthContent.
            t5_2.a(a0.c2_2.a, h0.e_2.b(22), AppColors.cardColor, 0L, 0.0F, 2, u.l_2.a(1, AppColors.borderColor),
                    k1.k_2.c(1195203099, new CalendarMonthContent(onLeftClick, onRightClick, month, year, daysWithData, weeks,
                            dayMap, selectedDay, todayDay, onDayClick), $composer), $composer, 12779526,
                    24);
        } else {
            $composer.V();
        }
        // The object returned by $composer.t() receives a GroupedTable holding every argument and
        // the original $changed, so the same call can run again with identical inputs.
        c1.y1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GroupedTable(year, month, selectedDay, dayMap, onLeftClick, onRightClick, onDayClick, $changed);
        }
    }

    /**
     * Renders the whole validation page and keeps its own UI state: active section, selected leave
     * item, record being inspected, two tab indexes, chosen school and chosen source. Leave items,
     * groups and calendar marks are filtered and counted here, then handed to the list content
     * objects. The two dialogs at the end appear only while selectedLeave or inspectContext holds
     * a value.
     */
    public static final void renderValidationContent(
        boolean isPrincipal,
        String dateStr,
        boolean loading,
        List allGroups,
        List dayMarks,
        boolean hasMapCenter,
        List myItems,
        LeaveValidationCounts myStats,
        String detailText,
        o7.l_2 onSubmit,
        o7.a_2 onRetryLoad,
        o7.p_2 onItemActions,
        o7.q_2 onEditInfo,
        o7.q_2 onOtherInfo,
        o7.l_2 onMapZoom,
        c1.t_2 $composer,
        int $changed
    ) {
        $composer.b0(1227895507);
        // $dirty holds bit pairs for nine arguments from isPrincipal to onSubmit and $dirty2 for
        // the five remaining callbacks; later conditions test masked pairs, e.g. ($dirty & 0x70)
        // == 32 for dateStr and ($dirty2 & 0x380) == 256 for onEditInfo.
        int $dirty = $changed
            | ($composer.g(isPrincipal) ? 4 : 2)
            | ($composer.f(dateStr) ? 32 : 16)
            | ($composer.g(loading) ? 256 : 128)
            | ($composer.h(allGroups) ? 2048 : 1024)
            | ($composer.h(dayMarks) ? 16384 : 8192)
            | ($composer.g(hasMapCenter) ? 131072 : 65536)
            | ($composer.h(myItems) ? 1048576 : 524288)
            | ($composer.f(myStats) ? 8388608 : 4194304)
            | ($composer.h(onSubmit) ? 536870912 : 268435456);
        int $dirty2 = ($composer.h(onRetryLoad) ? 4 : 2) | ($composer.h(onItemActions) ? 32 : 16)
                | ($composer.h(onEditInfo) ? 256 : 128) | (!$composer.h(onOtherInfo) ? 1024 : 2048)
                | ($composer.h(onMapZoom) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x2493) != 9362)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
            }
            $composer.q();
            // The Android Context read here is only used by LeaveListContent in the own-leave
            // branch.
            Context context = (Context) $composer.j(q2.m0_2.b);
            Object rememberedScope = $composer.P();
            c1.h_2 empty = c1.o.a;
            if (rememberedScope == empty) {
                rememberedScope = c1.v_2.n($composer);
                $composer.k0(rememberedScope);
            }
            a8.v_2 scope = (a8.v_2) rememberedScope;
            // Local UI state is created once and kept: three int holders starting at 0
            // (activeSection, groupTab, leaveTab) and holders from c1.v_2.y starting at null for
            // the inspected record, selected leave, list state and school, plus one starting at
            // "ALL" for the source. A null school means no school filter and "ALL" means no source
            // filter.
            Object rememberedSection = $composer.P();
            if (rememberedSection == empty) {
                rememberedSection = new c1.k1_2(0);
                $composer.k0(rememberedSection);
            }
            c1.k1_2 activeSection = (c1.k1_2) rememberedSection;
            Object rememberedInspected = $composer.P();
            if (rememberedInspected == empty) {
                rememberedInspected = c1.v_2.y(null);
                $composer.k0(rememberedInspected);
            }
            c1.c1_2 inspectContext = (c1.c1_2) rememberedInspected;
            Object rememberedLeave = $composer.P();
            if (rememberedLeave == empty) {
                rememberedLeave = c1.v_2.y(null);
                $composer.k0(rememberedLeave);
            }
            c1.c1_2 selectedLeave = (c1.c1_2) rememberedLeave;
            Object rememberedListState = $composer.P();
            if (rememberedListState == empty) {
                rememberedListState = c1.v_2.y(null);
                $composer.k0(rememberedListState);
            }
            c1.c1_2 leaveListState = (c1.c1_2) rememberedListState;
            Object rememberedGroupTab = $composer.P();
            if (rememberedGroupTab == empty) {
                rememberedGroupTab = new c1.k1_2(0);
                $composer.k0(rememberedGroupTab);
            }
            c1.k1_2 groupTab = (c1.k1_2) rememberedGroupTab;
            Object rememberedSchool = $composer.P();
            if (rememberedSchool == empty) {
                rememberedSchool = c1.v_2.y(null);
                $composer.k0(rememberedSchool);
            }
            c1.c1_2 selectedSchool = (c1.c1_2) rememberedSchool;
            Object rememberedLeaveTab = $composer.P();
            if (rememberedLeaveTab == empty) {
                rememberedLeaveTab = new c1.k1_2(0);
                $composer.k0(rememberedLeaveTab);
            }
            c1.k1_2 leaveTab = (c1.k1_2) rememberedLeaveTab;
            Object rememberedSource = $composer.P();
            if (rememberedSource == empty) {
                rememberedSource = c1.v_2.y("ALL");
                $composer.k0(rememberedSource);
            }
            c1.c1_2 selectedSource = (c1.c1_2) rememberedSource;
            int activeTabIndex = leaveTab.g();
            String selectedSourceValue = (String) selectedSource.getValue();
            // The tab index and source value are part of the check, so switching either rebuilds
            // the filtered list even when myItems is unchanged.
            boolean leavesChanged = $composer.f(myItems) | $composer.d(activeTabIndex) | $composer.f(selectedSourceValue);
            Object rememberedLeaves = $composer.P();
            if (leavesChanged || rememberedLeaves == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedLeaves = filtered;
                for (Object element : myItems) {
                    LeaveValidationItem item = (LeaveValidationItem) element;
                    // Tab 0 keeps items with validated == 0 and any other tab keeps the rest;
                    // items with validated 0, 1, 0 give two entries on tab 0 and one on tab 1.
                    boolean tabFilter = leaveTab.g() == 0 ? item.validated == 0 : item.validated != 0;
                    // Source "ALL" keeps every item; otherwise sourceType must equal the chosen
                    // source exactly, letter case included, because ignoreCase is false.
                    boolean sourceFilter = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedSource.getValue(), "ALL")
                            || StringsKt.equals(item.sourceType, (String) selectedSource.getValue(), false);
                    if (tabFilter && sourceFilter) {
                        filtered.add(element);
                    }
                }
                $composer.k0(rememberedLeaves);
            }
            List filteredTabItems = (List) rememberedLeaves;
            boolean groupsChanged = $composer.f(allGroups);
            Object rememberedSchools = $composer.P();
            if (groupsChanged || rememberedSchools == empty) {
                // School names are taken from every group in list order; blank names and "-" are
                // then dropped, duplicates removed and the rest sorted.
                ArrayList schoolNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allGroups, 10));
                Iterator iterator = allGroups.iterator();
                while (iterator.hasNext()) {
                    schoolNames.add(((ValidasiGroupItem) iterator.next()).namaSekolah);
                }
                ArrayList validNames = new ArrayList<>();
                int size = schoolNames.size();
                int index = 0;
                while (index < size) {
                    Object element = schoolNames.get(index);
                    index++;
                    String school = (String) element;
                    // Names for which isBlank holds, and the placeholder "-", are left out of the
                    // school list.
                    if (!StringsKt.isBlank(school) && !school.equals("-")) {
                        validNames.add(element);
                    }
                }
                // distinct keeps first occurrences; with more than one name the array is sorted by
                // String natural order, which is case-sensitive, so "Zeta" sorts before "alpha".
                // Zero or one name is returned as a list without sorting.
                Collection distinct = CollectionsKt.distinct(validNames);
                List sorted;
                if (distinct.size() <= 1) {
                    sorted = CollectionsKt.toList(distinct);
                } else {
                    Object[] array = distinct.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    sorted = Arrays.asList(array);
                }
                rememberedSchools = sorted;
                $composer.k0(rememberedSchools);
            }
            // sourceItemsFiltered is the sorted school-name list, passed to LeaveListScreen as the
            // available school choices.
            List sourceItemsFiltered = (List) rememberedSchools;
            String schoolValue = (String) selectedSchool.getValue();
            boolean groupsChanged2 = $composer.f(allGroups);
            boolean schoolGroupsChanged = $composer.f(schoolValue) | groupsChanged2;
            Object rememberedSchoolGroups = $composer.P();
            // With no school chosen allGroups itself is used; otherwise only groups whose
            // namaSekolah equals the chosen name, so a name no longer present in allGroups yields
            // an empty list.
            if (schoolGroupsChanged || rememberedSchoolGroups == empty) {
                if ((String) selectedSchool.getValue() == null) {
                    rememberedSchoolGroups = allGroups;
                } else {
                    ArrayList schoolGroupList = new ArrayList<>();
                    for (Object element : allGroups) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ValidasiGroupItem) element).namaSekolah, (String) selectedSchool.getValue())) {
                            schoolGroupList.add(element);
                        }
                    }
                    rememberedSchoolGroups = schoolGroupList;
                }
                $composer.k0(rememberedSchoolGroups);
            }
            Iterable schoolGroups = (List) rememberedSchoolGroups;
            // Each group is cut down to its records with isValidated == 0 through
            // ValidasiGroupItem.withRecords, and groups left with none are omitted; a group whose
            // records have isValidated 0, 1, 0 appears here with two records.
            boolean pendingChanged = $composer.f(schoolGroups);
            Object rememberedPending = $composer.P();
            if (pendingChanged || rememberedPending == empty) {
                ArrayList pending = new ArrayList<>();
                rememberedPending = pending;
                for (ValidasiGroupItem groupItem : (Iterable<ValidasiGroupItem>) schoolGroups) {
                    Iterable records = groupItem.records;
                    ArrayList pendingRecords = new ArrayList<>();
                    for (Object record : records) {
                        if (((ValidasiRecordItem) record).isValidated == 0) {
                            pendingRecords.add(record);
                        }
                    }
                    ValidasiGroupItem trimmed;
                    if (pendingRecords.isEmpty()) {
                        trimmed = null;
                    } else {
                        trimmed = ValidasiGroupItem.withRecords(groupItem, pendingRecords);
                    }
                    if (trimmed != null) {
                        pending.add(trimmed);
                    }
                }
                $composer.k0(rememberedPending);
            }
            List pendingGroups = (List) rememberedPending;
            // Mirror of the pending split using isValidated != 0, again dropping groups left
            // empty, so one group can appear in both lists with different records.
            boolean completeChanged = $composer.f(schoolGroups);
            Object rememberedComplete = $composer.P();
            if (completeChanged || rememberedComplete == empty) {
                ArrayList complete = new ArrayList<>();
                rememberedComplete = complete;
                for (ValidasiGroupItem groupItem : (Iterable<ValidasiGroupItem>) schoolGroups) {
                    Iterable records = groupItem.records;
                    ArrayList completeRecords = new ArrayList<>();
                    for (Object record : records) {
                        if (((ValidasiRecordItem) record).isValidated != 0) {
                            completeRecords.add(record);
                        }
                    }
                    ValidasiGroupItem trimmed;
                    if (completeRecords.isEmpty()) {
                        trimmed = null;
                    } else {
                        trimmed = ValidasiGroupItem.withRecords(groupItem, completeRecords);
                    }
                    if (trimmed != null) {
                        complete.add(trimmed);
                    }
                }
                $composer.k0(rememberedComplete);
            }
            List completeGroups = (List) rememberedComplete;
            // pendingCount totals records across pendingGroups rather than counting groups: two
            // groups with 2 and 3 pending records give 5.
            boolean pendingCountChanged = $composer.f(pendingGroups);
            Object rememberedPendingCount = $composer.P();
            if (pendingCountChanged || rememberedPendingCount == empty) {
                Iterator iterator = pendingGroups.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((ValidasiGroupItem) iterator.next()).records.size();
                }
                rememberedPendingCount = total;
                $composer.k0(rememberedPendingCount);
            }
            int pendingCount = ((Number) rememberedPendingCount).intValue();
            // completeCount is totalled the same way from completeGroups.
            boolean completeCountChanged = $composer.f(completeGroups);
            Object rememberedCompleteCount = $composer.P();
            if (completeCountChanged || rememberedCompleteCount == empty) {
                Iterator iterator = completeGroups.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((ValidasiGroupItem) iterator.next()).records.size();
                }
                rememberedCompleteCount = total;
                $composer.k0(rememberedCompleteCount);
            }
            int completeCount = ((Number) rememberedCompleteCount).intValue();
            // groupTab 0 shows the pending groups and any other value shows the validated ones.
            List filteredGroups = groupTab.g() != 0 ? completeGroups : pendingGroups;
            int dateDirty = $dirty & 0x70;
            boolean dateChanged = dateDirty == 32;
            Object rememberedParts = $composer.P();
            if (dateChanged || rememberedParts == empty) {
                // dateStr is split on "-" only when its bit pair in $dirty reports a change or
                // nothing is stored yet.
                rememberedParts = StringsKt.split(dateStr, new String[]{"-"}, false, 0);
                $composer.k0(rememberedParts);
            }
            List dateParts = (List) rememberedParts;
            // Each part falls back when missing or not an integer: year to 2026, month and day to
            // 1. A string with only two parts therefore gets day 1, and an empty dateStr gives
            // year 2026, month 1, day 1.
            String yearPart = (String) CollectionsKt.getOrNull(dateParts, 0);
            Integer parsedYear;
            int year0;
            if (yearPart != null && (parsedYear = StringsKt.toIntOrNull(yearPart)) != null) {
                year0 = parsedYear;
            } else {
                year0 = 2026;
            }
            String monthPart = (String) CollectionsKt.getOrNull(dateParts, 1);
            Integer parsedMonth;
            int month0;
            if (monthPart != null && (parsedMonth = StringsKt.toIntOrNull(monthPart)) != null) {
                month0 = parsedMonth;
            } else {
                month0 = 1;
            }
            String dayPart = (String) CollectionsKt.getOrNull(dateParts, 2);
            Integer parsedDay;
            int day0;
            if (dayPart != null && (parsedDay = StringsKt.toIntOrNull(dayPart)) != null) {
                day0 = parsedDay;
            } else {
                day0 = 1;
            }
            // The marks map depends on the parsed year and month as well as dayMarks, so moving
            // dateStr to another month rebuilds it even when dayMarks is unchanged.
            boolean marksChanged = $composer.f(dayMarks) | $composer.d(year0) | $composer.d(month0);
            Object rememberedMarks = $composer.P();
            if (marksChanged || rememberedMarks == empty) {
                // The prefix is year0 padded to four digits and month0 to two, each followed by
                // "-", formatted with Locale.US so the digits are ASCII; month0 3 gives a prefix
                // ending in "-03-".
                String prefix = String.format(Locale.US, "%04d-%02d-",
                        Arrays.copyOf(new Object[]{Integer.valueOf(year0), Integer.valueOf(month0)}, 2));
                Map marksByDay = new LinkedHashMap<>();
                for (ValidasiCalendarMark mark : (List<ValidasiCalendarMark>) dayMarks) {
                    // Marks from other months are skipped; for a matching date, characters 8 and 9
                    // hold the day, so a date ending in "-07" is stored under key 7. If two marks
                    // share a day the later one replaces the earlier.
                    if (StringsKt.startsWith(mark.date, prefix, false)) {
                        Integer dayOfMonth = StringsKt.toIntOrNull(mark.date.substring(8, 10));
                        if (dayOfMonth != null) {
                            marksByDay.put(dayOfMonth, mark);
                        }
                    }
                }
                rememberedMarks = MapsKt.toMap(marksByDay);
                $composer.k0(rememberedMarks);
            }
            Map dayMarks4 = (Map) rememberedMarks;
            // The page is a column over the screen background containing the header box, an inner
            // column and the title row, each set up through the same sequence of c1.v_2.E calls
            // with its own policy, locals, hash and modifier.
            q1.p_2 screenModifier = u.l_2.e(a0.c2_2.b, AppColors.screenBackground);
            a0.d_2 top = a0.i_2.c;
            q1.f_2 start = q1.c_2.p;
            a0.x_2 columnPolicy = a0.v_2.a(top, start, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            k1.i_2 columnLocals = $composer.l();
            q1.p_2 columnModifier = q1.a_2.c($composer, screenModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.v_2.E($composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            c1.v_2.E($composer, columnLocals, setLocalMap);
            Integer columnHashBoxed = columnHash;
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            c1.v_2.v($composer, columnHashBoxed, setCompositeKeyHash);
            p2.d_2 applyHash = p2.g_2.h;
            c1.v_2.A($composer, applyHash);
            p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E($composer, columnModifier, setModifier);
            a0.f0_2 fillWidth = a0.c2_2.a;
            q1.p_2 headerBackground = u.l_2.e(fillWidth, AppColors.headerBackground);
            float horizontalPadding = 16;
            // The 16 held in horizontalPadding is reused for the summary card's outer padding and
            // shape and for both lists' side padding.
            q1.p_2 headerModifier = a0.c_2.y(headerBackground, 20, horizontalPadding);
            n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.d, false);
            int boxHash = Long.hashCode($composer.T);
            k1.i_2 boxLocals = $composer.l();
            q1.p_2 boxModifier = q1.a_2.c($composer, headerModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            c1.v_2.E($composer, boxPolicy, setMeasurePolicy);
            c1.v_2.E($composer, boxLocals, setLocalMap);
            r1.a_2.h(boxHash, $composer, setCompositeKeyHash, $composer, applyHash);
            c1.v_2.E($composer, boxModifier, setModifier);
            float spacing = 8;
            a0.x_2 headerColumnPolicy = a0.v_2.a(a0.i_2.h(spacing), start, $composer, 6);
            int headerColumnHash = Long.hashCode($composer.T);
            k1.i_2 headerColumnLocals = $composer.l();
            q1.m_2 modifierCompanion = q1.m_2.b;
            q1.p_2 headerColumnModifier = q1.a_2.c($composer, modifierCompanion);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            c1.v_2.E($composer, headerColumnPolicy, setMeasurePolicy);
            c1.v_2.E($composer, headerColumnLocals, setLocalMap);
            r1.a_2.h(headerColumnHash, $composer, setCompositeKeyHash, $composer, applyHash);
            c1.v_2.E($composer, headerColumnModifier, setModifier);
            q1.g_2 centerVertically = q1.c_2.n;
            a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            k1.i_2 rowLocals = $composer.l();
            q1.p_2 rowModifier = q1.a_2.c($composer, modifierCompanion);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            c1.v_2.E($composer, rowPolicy, setMeasurePolicy);
            c1.v_2.E($composer, rowLocals, setLocalMap);
            r1.a_2.h(rowHash, $composer, setCompositeKeyHash, $composer, applyHash);
            c1.v_2.E($composer, rowModifier, setModifier);
            d2.f_2 headerIcon = w0.a_2.i();
            long accent = AppColors.accentColor;
            z0.u2_2.b(headerIcon, null, a0.c2_2.k(modifierCompanion, 24), accent, $composer, 432, 0);
            a0.c_2.g($composer, a0.c2_2.o(spacing));
            // The title text depends only on isPrincipal; principals additionally get the badge
            // from ValidationSingletons.principalBadge after the title row.
            String title = isPrincipal ? "Validasi Kepala Sekolah" : "Validasi Kehadiran Guru";
            long white = x1.r_2.c;
            e3.j_2 bold = e3.j_2.j;
            z5_2.b(title, null, white, n5.g_2.F(21), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            $composer.p(true);
            if (isPrincipal) {
                $composer.a0(-298997991);
                t5_2.a(null, h0.e_2.b(10), x1.r_2.b(0.14F, white), 0L, 0.0F, 0.0F, u.l_2.a(1, x1.r_2.b(0.3F, white)),
                        ValidationSingletons.principalBadge, $composer, 14156160, 57);
                $composer.p(false);
            } else {
                $composer.a0(-298467519);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
            // The summary card shows LeaveSummaryLambda with pendingCount, myStats and
            // onRetryLoad, and also receives activeSection, the holder whose value picks the list
            // drawn below.
            t5_2.a(a0.c_2.y(fillWidth, horizontalPadding, 10), h0.e_2.b(horizontalPadding), AppColors.cardColor, 0L, 0.0F, 2,
                    u.l_2.a(1, AppColors.borderColor),
                    k1.k_2.c(-1438051422, new app.attendance.LeaveSummaryLambda(pendingCount, myStats, onRetryLoad, activeSection), $composer), $composer,
                    12779526, 24);
            // activeSection 1 shows the caller's own leave items through LeaveListContent; any
            // other value shows the grouped records through LeaveListScreen.
            if (activeSection.g() == 1) {
                $composer.a0(-1649912443);
                float verticalPadding = 6;
                a0.s1_2 listPadding = new a0.s1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                a0.g_2 itemSpacing = a0.i_2.h(12);
                // LeaveListContent is rebuilt when any value it captures changes: myStats,
                // onRetryLoad, hasMapCenter, the filtered items, scope, onOtherInfo, onMapZoom,
                // context or onEditInfo. The state holders it captures are left out of the check,
                // since each is created once above.
                boolean shouldInspectContext = (($dirty & 0x1c00000 ^ 0xc00000) > 8388608 && $composer.f(myStats)
                        || ($dirty & 0xc00000) == 8388608)
                        | ($dirty2 & 0xe) == 4 | ($dirty & 0x70000) == 131072 | $composer.h(filteredTabItems) | $composer.h(scope)
                        | $composer.h(onOtherInfo) | ($dirty2 & 0xe000) == 16384 | $composer.h(context) | ($dirty2 & 0x380) == 256;
                Object currentContent = $composer.P();
                // Otherwise the stored content object from an earlier pass is reused as is.
                if (shouldInspectContext || currentContent == empty) {
                    LeaveListContent leaveContent = new LeaveListContent(hasMapCenter, filteredTabItems, myStats, leaveTab,
                            onRetryLoad, selectedSource, leaveListState, scope, onOtherInfo, onMapZoom, context, selectedLeave,
                            onEditInfo);
                    $composer.k0(leaveContent);
                    currentContent = leaveContent;
                }
                // Both branches pass the same padding and item spacing to z8.d_2.d; only the
                // content object differs.
                z8.d_2.d(null, null, listPadding, itemSpacing, null, null, false, null, (o7.l_2) currentContent, $composer, 24960,
                        491);
                $composer.p(false);
            } else {
                $composer.a0(-1636806666);
                float verticalPadding = 6;
                a0.s1_2 listPadding = new a0.s1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                a0.g_2 itemSpacing = a0.i_2.h(12);
                // groupContentChanged covers everything LeaveListScreen captures apart from the
                // state holders: onItemActions, the parsed date, dayMarks4, onSubmit, dateStr,
                // both counts, the school list, loading, the shown groups and allGroups.
                boolean groupContentChanged = ($dirty2 & 0x70) == 32 | ($composer.d(year0) | $composer.d(month0)
                        | $composer.d(day0) | $composer.h(dayMarks4) | ($dirty & 0x70000000) == 536870912 | dateDirty == 32
                        | $composer.d(pendingCount) | $composer.d(completeCount) | $composer.h(sourceItemsFiltered)
                        | ($dirty & 0x380) == 256 | $composer.h(filteredGroups) | $composer.h(allGroups));
                Object currentContent = $composer.P();
                if (groupContentChanged || currentContent == empty) {
                    LeaveListScreen groupContent = new LeaveListScreen(sourceItemsFiltered, loading, filteredGroups, year0,
                            month0, day0, dayMarks4, onSubmit, dateStr, pendingCount, completeCount, groupTab, selectedSchool,
                            allGroups, inspectContext, onItemActions);
                    $composer.k0(groupContent);
                    currentContent = groupContent;
                }
                z8.d_2.d(null, null, listPadding, itemSpacing, null, null, false, null, (o7.l_2) currentContent, $composer, 24960,
                        491);
                $composer.p(false);
            }
            $composer.p(true);
            o7.l_2 onApprove = null;
            if ((LeaveValidationItem) selectedLeave.getValue() != null) {
                $composer.a0(31786411);
                LeaveValidationItem leaveItem = (LeaveValidationItem) selectedLeave.getValue();
                // only items still awaiting validation get an approve action
                if (leaveItem.validated == 0) {
                    $composer.a0(31972752);
                    // onApprove is rebuilt when the selected item or onEditInfo changes; for an
                    // item whose validated is not 0 it stays null when handed to the dialog.
                    boolean editChanged = ($dirty2 & 0x380) == 256;
                    boolean approveChanged = $composer.f(leaveItem) | editChanged;
                    Object rememberedApprove = $composer.P();
                    if (approveChanged || rememberedApprove == empty) {
                        rememberedApprove = new w.a_2(3, onEditInfo, leaveItem);
                        $composer.k0(rememberedApprove);
                    }
                    onApprove = (o7.l_2) rememberedApprove;
                    $composer.p(false);
                } else {
                    $composer.a0(32070122);
                    $composer.p(false);
                }
                // The dismiss action for this dialog is a MutableStateAction over selectedLeave
                // with argument 1, created once; the record dialog below gets its own over
                // inspectContext with argument 2.
                Object rememberedDismiss = $composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(selectedLeave, 1);
                    $composer.k0(rememberedDismiss);
                }
                // The last argument is assembled from $dirty2 bit pairs shifted into the positions
                // the dialog's parameters use.
                ReportUiKt.LeaveValidationDialog(leaveItem, onOtherInfo, onApprove, onMapZoom, (o7.a_2) rememberedDismiss, $composer,
                        $dirty2 >> 6 & 0x70 | 0x6000 | $dirty2 >> 3 & 0x1c00);
                $composer.p(false);
            } else {
                $composer.a0(32159279);
                $composer.p(false);
            }
            // While inspectContext holds a value, a dialog for its record and group is shown; the
            // main body receives detailText and allowAction along with both.
            if ((InspectContext) inspectContext.getValue() != null) {
                $composer.a0(32385331);
                InspectContext mainGroup = (InspectContext) inspectContext.getValue();
                ValidasiRecordItem leaveRecord = mainGroup.record;
                ValidasiGroupItem leaveGroup = mainGroup.group;
                // allowAction is false for records whose d matches "DILUAR LOKASI" under StringsKt.equals.
                boolean allowAction = !StringsKt.equals(leaveRecord.locationStatus, "DILUAR LOKASI", false);
                Object rememberedDismiss = $composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(inspectContext, 2);
                    $composer.k0(rememberedDismiss);
                }
                // z0.l_2.a receives the dismiss action first and four lambdas built with k1.k_2.c;
                // the i0.o lambda carries onItemActions and inspectContext together with the
                // record.
                z0.l_2.a((o7.a_2) rememberedDismiss,
                        k1.k_2.c(-1352613879, new i0.o(leaveRecord, onItemActions, inspectContext, 8), $composer), null,
                        k1.k_2.c(-1369901429, new app.leave.validation.ComposeLambda(16, leaveRecord, inspectContext), $composer), null,
                        k1.k_2.c(-1387188979, new app.leave.validation.ComposeLambda(17, leaveGroup, leaveRecord), $composer),
                        k1.k_2.c(751650894, new ValidasiItemContent(detailText, leaveRecord, leaveGroup, allowAction), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                $composer.a0(35917967);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        // As in renderCalendar, every argument and the original $changed are captured in
        // LeaveSummaryContent so the call can be repeated with identical inputs.
        c1.y1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.e(new LeaveSummaryContent(isPrincipal, dateStr, loading, allGroups, dayMarks, hasMapCenter, myItems,
                    myStats, detailText, onSubmit, onRetryLoad, onItemActions, onEditInfo, onOtherInfo, onMapZoom, $changed));
        }
    }

    /**
     * Draws a clickable rounded chip showing title and count; it is filled with selectedColor only
     * while selected and with x1.r_2.f otherwise, and the same cornerRadius of 12 shapes both the
     * click area and the chip.
     */
    public static final void renderSectionHeader(
        String title,
        int count,
        boolean selected,
        long selectedColor,
        q1.p_2 modifier,
        o7.a_2 onClick,
        c1.t_2 $composer,
        int $changed
    ) {
        $composer.b0(-1071017182);
        int $complexState = $changed
                | ($composer.d(count) ? 32 : 16)
                | ($composer.g(selected) ? 256 : 128)
                | ($composer.e(selectedColor) ? 2048 : 1024)
                | ($composer.f(modifier) ? 16384 : 8192);
        // onClick is checked only when the caller's $changed leaves its bit pair at 0; otherwise
        // the caller's bits are kept as given.
        if (($changed & 0x30000) == 0) {
            $complexState |= $composer.h(onClick) ? 131072 : 65536;
        }
        if ($composer.S($complexState & 1, (0x12493 & $complexState) != 74898)) {
            float cornerRadius = 12;
            t5_2.a(u.l_2.k(15, null, onClick, u1.g_2.a(modifier, h0.e_2.b(cornerRadius)), false), h0.e_2.b(cornerRadius),
                    selected ? selectedColor : x1.r_2.f, 0L, 0.0F, 0.0F, null,
                    k1.k_2.c(-152328963, new IconBadgeContent(title, count, selected), $composer), $composer, 12582912, 120);
        } else {
            $composer.V();
        }
        // AttendanceButton captures every argument and the original $changed so the chip can be
        // drawn again with the same inputs.
        c1.y1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AttendanceButton(title, count, selected, selectedColor, modifier, onClick, $changed);
        }
    }

    /**
     * Returns the first day of the month delta months away from dateStr, as yyyy-MM-dd. The day is
     * set to 1 before adding, so short months never clamp: day 31 of month 1 plus 1 gives day 1 of
     * month 2, and delta -1 from month 1 gives month 12 of the previous year.
     */
    public static final String shiftMonthStart(int delta, String dateStr) {
        // Formatter and Calendar both use Asia/Jakarta, so the parsed midnight formats back to the
        // same calendar day whatever the device zone is.
        DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        fmt.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
        Date d = null;
        // Any failure, including a null dateStr, leaves d null and the input is returned
        // unchanged. SimpleDateFormat is lenient by default, so out-of-range fields roll over
        // (month 13 reads as month 1 of the next year), and parse(String) ignores text after a
        // valid date.
        try { d = fmt.parse(dateStr); } catch (Throwable ignored) {}
        if (d == null) return dateStr;
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Jakarta"));
        cal.setTime(d);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MONTH, delta);
        return fmt.format(cal.getTime());
    }
}
