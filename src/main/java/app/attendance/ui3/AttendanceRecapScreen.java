/*
 * Builds an attendance recap screen through the c1.t_2 composer passed to each method.
 * attendanceRecap takes role flags, a recap type, schools, a month, a year and fetched items, and
 * narrows the items by a search query. From the narrowed list it counts check-ins (MASUK),
 * check-outs (PULANG) and out-of-location entries, and builds per-day check-in and check-out flags
 * for the shown month; it hands all of these to the header, tabs, search field, school chips and
 * list content. monthCalendar turns a month and year into Monday-first week rows for
 * CalendarComposable, and recapHeader draws one count card. Derived values are read back with
 * composer.P() and rebuilt and stored with composer.k0 only when a change flag is set or the read
 * returns the empty marker c1.o.a. Each method ends by handing its own arguments and the original
 * changed value to the object from composer.t().
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.RekapAttendanceItem;
import id.go.norrelia.adipati.v2.data.RekapSchoolOption;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.attendance.CalendarComposable;
import app.attendance.ResetSelectedDayEffect;
import app.attendance.SchoolOptionClick;
import app.attendance.ui.RecapTypeTabs;
import app.attendance.ui.StateSetterAction;
import app.attendance.ui2.ActionButtonLambda;
import app.attendance.ui2.AttendanceScreenLambda;
import app.attendance.ui2.InfoTextLambda;
import app.attendance.ui2.LabelComposables;
import app.theme.DialogColors;
import z0.j4_2;
import z0.t5_2;
import z0.z3_2;
import z0.z5_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

/**
 * Holds only static members: two label lists and three composable-style methods that take a
 * composer and a changed bit set as their last two arguments.
 */
public abstract class AttendanceRecapScreen {
    /**
     * Holds the twelve Indonesian month names in calendar order, so index month - 1 gives the name
     * for a 1-based month.
     */
    public static final List<String> monthNames;
    /**
     * Holds seven short Indonesian day names starting with Monday, matching the Monday-first
     * column order that monthCalendar's offset calculation produces.
     */
    public static final List<String> dayNames;

    static {
        String[] ss = new String[]{"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
        monthNames = z8.d_2.G(ss);
        String[] ss2 = new String[]{"Sen", "Sel", "Rab", "Kam", "Jum", "Sab", "Min"};
        dayNames = z8.d_2.G(ss2);
    }

    /**
     * Lays out one month as rows of seven cells. Leading and trailing cells are null and the rest
     * hold day numbers, and today is marked only when the shown month is the current one in the
     * Asia/Jakarta zone.
     */
    public static final void monthCalendar(int month, int year, Map dayStatuses, Integer selectedDay, o7.l_2 onDaySelected, c1.t_2 composer, int changed) {
        composer.b0(-1325313033);
        // Each argument takes two bits of dirty: month gets 4 or 2, year 32 or 16, dayStatuses 256
        // or 128 and selectedDay 2048 or 1024, the higher value when the matching composer check
        // returns true; the onDaySelected slot comes only from changed.
        int dirty = changed | (composer.d(month) ? 4 : 2) | (composer.d(year) ? 32 : 16) | (composer.h(dayStatuses) ? 256 : 128) | (composer.f(selectedDay) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 9362 exactly: bit 1 clear
        // and every slot holding its low value (2, 16, 128, 1024) plus 8192 from changed; in that
        // case the body is skipped and composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            c1.h_2 empty = c1.o.a;
            if (remembered == empty) {
                // The zone is looked up once and stored, so later passes reuse the same TimeZone
                // object.
                remembered = TimeZone.getTimeZone("Asia/Jakarta");
                composer.k0(remembered);
            }
            TimeZone zone = (TimeZone) remembered;
            Object rememberedNow = composer.P();
            if (rememberedNow == empty) {
                // The Calendar for now is created only when nothing is stored yet and is never
                // refreshed here, so today reflects the moment it was first created.
                rememberedNow = Calendar.getInstance(zone);
                composer.k0(rememberedNow);
            }
            Calendar now = (Calendar) rememberedNow;
            // Calendar fields 1, 2 and 5 are YEAR, the 0-based MONTH and DAY_OF_MONTH, hence the +
            // 1 before comparing with the 1-based month; any other month or year gives -1, so no
            // cell is marked as today.
            int today = now.get(1) == year && now.get(2) + 1 == month ? now.get(5) : -1;
            // The cells are rebuilt only when the month check produced 4 or the year check
            // produced 32. Changes to dayStatuses or selectedDay reuse the stored rows.
            boolean monthOrYearChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object rememberedCells = composer.P();
            if (monthOrYearChanged || rememberedCells == empty) {
                Calendar firstOfMonth = Calendar.getInstance(zone);
                firstOfMonth.set(1, year);
                // Calendar months are 0-based, so a 1-based month must be shifted down by one
                // here.
                firstOfMonth.set(2, month - 1);
                firstOfMonth.set(5, 1);
                int daysInMonth = firstOfMonth.getActualMaximum(5);
                // Field 7 is DAY_OF_WEEK, with Sunday as 1 and Monday as 2.
                int weekday = firstOfMonth.get(7);
                // Number of empty cells before the 1st in a Monday-first week
                int offset = weekday == 1 ? 6 : weekday - 2;
                b7.c_2 cells = z8.d_2.m();
                for (int index = 0; index < offset; index++) {
                    cells.add(null);
                }
                for (int day = 1; day <= daysInMonth; day++) {
                    cells.add(Integer.valueOf(day));
                }
                // Pad the last week
                while (cells.a() % 7 != 0) {
                    cells.add(null);
                }
                // chunked(7) splits the flat cell list into week rows of exactly seven, which
                // holds because the padding above made the count a multiple of 7.
                rememberedCells = CollectionsKt.chunked(z8.d_2.j(cells), 7);
                composer.k0(rememberedCells);
            }
            List cellList = (List) rememberedCells;
            // The week rows, dayStatuses, selectedDay, today and onDaySelected are all captured by
            // CalendarComposable, so any change to the drawn cells goes through that object.
            t5_2.a(a0.c2_2.a, h0.e_2.b(22), DialogColors.cardColor, 0L, 0.0F, 2, u.l_2.a(1, DialogColors.borderColor),
                    k1.k_2.c(-330182020, new CalendarComposable(cellList, dayStatuses, selectedDay, today, onDaySelected), composer), composer, 12779526, 24);
        } else {
            composer.V();
        }
        c1.y1_2 scope = composer.t();
        if (scope != null) {
            // Stores a new e0.k0_2 that captures the same arguments and the original changed
            // value, not the computed dirty bits.
            scope.d = new e0.k0_2(month, year, dayStatuses, selectedDay, onDaySelected, changed);
        }
    }

    /**
     * Composes the whole recap page: header with title and month control, recap type tabs, search
     * and school chips for non-self types, then either the loading view or the list content, and
     * an optional dialog driven by dialogState.
     */
    public static final void attendanceRecap(boolean isSupervisor, boolean isPrincipal, String recapType, int selectedSchoolId, List schools, int month, int year, boolean isLoading, List items, o7.p_2 onMonthChange, o7.l_2 onRecapTypeChange, o7.l_2 onSchoolSelected, c1.t_2 composer, int changed) {
        composer.b0(2032835218);
        // Each argument takes two bits in order, from isSupervisor (4 or 2) up to onMonthChange
        // (0x20000000 or 0x10000000), the higher value meaning its composer check returned true.
        int dirty = changed | (composer.g(isSupervisor) ? 4 : 2) | (composer.g(isPrincipal) ? 32 : 16) | (composer.f(recapType) ? 256 : 128) | (composer.d(selectedSchoolId) ? 2048 : 1024) | (composer.h(schools) ? 16384 : 8192) | (composer.d(month) ? 131072 : 65536) | (composer.d(year) ? 1048576 : 524288) | (composer.g(isLoading) ? 0x800000 : 0x400000) | (composer.h(items) ? 0x4000000 : 0x2000000) | (composer.h(onMonthChange) ? 0x20000000 : 0x10000000);
        // The two callbacks that do not fit in dirty get their own two-bit slots in dirty1:
        // onRecapTypeChange at 4 or 2 and onSchoolSelected at 32 or 16.
        int dirty1 = (composer.h(onRecapTypeChange) ? 4 : 2) | (composer.h(onSchoolSelected) ? 32 : 16);
        // The body is skipped only when dirty's masked bits equal 0x12492492 (every slot low, bit
        // 1 clear) and dirty1's masked bits equal 18.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object rememberedDialog = composer.P();
            c1.h_2 empty = c1.o.a;
            if (rememberedDialog == empty) {
                // dialogState starts as null and, further down, controls whether the dialog block
                // is composed.
                rememberedDialog = c1.v_2.y(null);
                composer.k0(rememberedDialog);
            }
            c1.c1_2 dialogState = (c1.c1_2) rememberedDialog;
            Object rememberedDay = composer.P();
            if (rememberedDay == empty) {
                // selectedDayState starts as null, meaning no day is picked and the whole filtered
                // list is visible.
                rememberedDay = c1.v_2.y(null);
                composer.k0(rememberedDay);
            }
            c1.c1_2 selectedDayState = (c1.c1_2) rememberedDay;
            // Value 256 means composer.f(recapType) returned true; the search query state is then
            // created anew, so switching recap type clears any typed query.
            boolean recapTypeChanged = (dirty & 0x380) == 256;
            Object rememberedQuery = composer.P();
            if (recapTypeChanged || rememberedQuery == empty) {
                rememberedQuery = c1.v_2.y("");
                composer.k0(rememberedQuery);
            }
            c1.c1_2 searchQuery = (c1.c1_2) rememberedQuery;
            boolean isSelf = kotlin.jvm.internal.Intrinsics.areEqual(recapType, "self");
            // The tab list depends only on the two role flags, so it is rebuilt only when either
            // of their checks returned true.
            boolean rolesChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rememberedTabs = composer.P();
            if (rolesChanged || rememberedTabs == empty) {
                // isSupervisor is tested first, so a caller with both flags set gets the three-tab
                // list that includes the kepsek tab.
                if (isSupervisor) {
                    rememberedTabs = z8.d_2.G(new z6.h_2[]{new z6.h_2("self", "Rekap Saya"), new z6.h_2("kepsek", "Rekap Kepsek"),
                            new z6.h_2("guru", "Rekap Guru")});
                } else if (isPrincipal) {
                    rememberedTabs = z8.d_2.G(new z6.h_2[]{new z6.h_2("self", "Rekap Saya"), new z6.h_2("guru", "Rekap Guru")});
                } else {
                    // Callers with neither role get no tabs, which later hides the tab card
                    // entirely.
                    rememberedTabs = EmptyList.INSTANCE;
                }
                composer.k0(rememberedTabs);
            }
            Collection tabs = (List) rememberedTabs;
            Object rememberedEffect = composer.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new ResetSelectedDayEffect(selectedDayState, null, 4);
                composer.k0(rememberedEffect);
            }
            // The month, year and recapType values are passed together with the stored
            // ResetSelectedDayEffect object and the composer to c1.v_2.f.
            c1.v_2.f(Integer.valueOf(month), Integer.valueOf(year), recapType, (o7.p_2) rememberedEffect, composer);

            // Items matching the search query (name, employee number or school)
            String query = (String) searchQuery.getValue();
            boolean itemsChanged = composer.f(items);
            // The filter is recomputed when the query text, the items list or the isSelf flag
            // changes.
            boolean filterChanged = composer.f(query) | itemsChanged | composer.g(isSelf);
            Object rememberedFiltered = composer.P();
            if (filterChanged || rememberedFiltered == empty) {
                // The self recap ignores the query, and a blank query keeps every item; in both
                // cases the original items list itself is stored.
                if (!isSelf && !StringsKt.isBlank((String) searchQuery.getValue())) {
                    // Example: a query of "  SD 1 " becomes the needle "sd 1", which then matches
                    // any name, nip or school name containing "sd 1" ignoring case.
                    String needle = StringsKt.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                    ArrayList matches = new ArrayList<>();
                    rememberedFiltered = matches;
                    for (Object element : items) {
                        RekapAttendanceItem item = (RekapAttendanceItem) element;
                        String name = item.namaPegawai;
                        String employeeNumber = item.nip;
                        String schoolName = item.namaSekolah;
                        // Null fields are skipped rather than treated as a mismatch error, so an
                        // item matches if any one of the three non-null fields contains the
                        // needle.
                        if ((name != null && StringsKt.contains(name.toLowerCase(Locale.ROOT), needle, false))
                                || (employeeNumber != null && StringsKt.contains(employeeNumber.toLowerCase(Locale.ROOT), needle, false))
                                || (schoolName != null && StringsKt.contains(schoolName.toLowerCase(Locale.ROOT), needle, false))) {
                            matches.add(element);
                        }
                    }
                } else {
                    rememberedFiltered = items;
                }
                composer.k0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;

            boolean filteredChanged = composer.f(filtered);
            Object rememberedCheckIns = composer.P();
            if (filteredChanged || rememberedCheckIns == empty) {
                int count = 0;
                for (Object element : filtered) {
                    // The match is exact and case-sensitive (ignoreCase false), so only "MASUK"
                    // counts; a null jenis never counts.
                    if (StringsKt.equals(((RekapAttendanceItem) element).jenis, "MASUK", false)) {
                        count++;
                    }
                }
                rememberedCheckIns = count;
                composer.k0(rememberedCheckIns);
            }
            int checkInCount = ((Number) rememberedCheckIns).intValue();
            boolean filteredChanged1 = composer.f(filtered);
            Object rememberedCheckOuts = composer.P();
            if (filteredChanged1 || rememberedCheckOuts == empty) {
                int count = 0;
                for (Object element : filtered) {
                    // Counted the same way as check-ins, but only exact "PULANG" entries.
                    if (StringsKt.equals(((RekapAttendanceItem) element).jenis, "PULANG", false)) {
                        count++;
                    }
                }
                rememberedCheckOuts = count;
                composer.k0(rememberedCheckOuts);
            }
            int checkOutCount = ((Number) rememberedCheckOuts).intValue();
            boolean filteredChanged2 = composer.f(filtered);
            Object rememberedOutside = composer.P();
            if (filteredChanged2 || rememberedOutside == empty) {
                int count = 0;
                for (Object element : filtered) {
                    // Counts entries whose statusLokasi is exactly "DILUAR LOKASI"; the three
                    // counters each rescan filtered, so all of them reflect the search query.
                    if (StringsKt.equals(((RekapAttendanceItem) element).statusLokasi, "DILUAR LOKASI", false)) {
                        count++;
                    }
                }
                rememberedOutside = count;
                composer.k0(rememberedOutside);
            }
            int outsideCount = ((Number) rememberedOutside).intValue();

            // Check-in / check-out flags per day of the shown month
            boolean filteredChanged3 = composer.f(filtered);
            int monthBits = dirty & 0x70000;
            int yearBits = dirty & 0x380000;
            // Value 131072 marks a changed month and 1048576 a changed year, so the day map is
            // rebuilt when the filtered list, month or year changes.
            boolean statusesChanged = filteredChanged3 | monthBits == 131072 | yearBits == 1048576;
            Object rememberedStatuses = composer.P();
            if (statusesChanged || rememberedStatuses == empty) {
                LinkedHashMap statuses = new LinkedHashMap<>();
                // Example: month 3 gives a prefix ending in "-03-" after the four-digit year, and
                // only dates in that shown month pass the startsWith test below.
                String monthPrefix = String.format(Locale.US, "%04d-%02d-", Integer.valueOf(year), Integer.valueOf(month));
                for (RekapAttendanceItem item : (List<RekapAttendanceItem>) filtered) {
                    String type = item.jenis;
                    // Only the first ten characters of tanggal are compared, so any time part
                    // after the date is ignored.
                    String date = StringsKt.take(item.tanggal, 10);
                    if (StringsKt.startsWith(date, monthPrefix, false)) {
                        // A non-numeric day part gives null and the item is skipped instead of
                        // failing.
                        Integer day = StringsKt.toIntOrNull(date.substring(8, 10));
                        if (day != null) {
                            DayMark current = (DayMark) statuses.get(day);
                            if (current == null) {
                                current = new DayMark(false, false);
                            }
                            boolean isCheckIn = StringsKt.equals(type, "MASUK", false);
                            boolean isCheckOut = StringsKt.equals(type, "PULANG", false);
                            // Flags are combined with OR, so one MASUK item and one PULANG item on
                            // the same day leave that day marked with both; repeated items of the
                            // same type change nothing.
                            statuses.put(day, new DayMark(current.hasMasuk || isCheckIn, current.hasPulang || isCheckOut));
                        }
                    }
                }
                // The LinkedHashMap is copied with toMap before storing, so later calendar code
                // receives a map separate from the builder.
                rememberedStatuses = MapsKt.toMap(statuses);
                composer.k0(rememberedStatuses);
            }
            Map dayStatuses = (Map) rememberedStatuses;

            // Items of the selected day, or all filtered items
            Integer selectedDay = (Integer) selectedDayState.getValue();
            boolean filteredChanged4 = composer.f(filtered);
            // The visible list depends on the picked day as well as the filtered list, month and
            // year, since the date string below is built from all three.
            boolean visibleChanged = composer.f(selectedDay) | filteredChanged4 | monthBits == 131072 | yearBits == 1048576;
            Object rememberedVisible = composer.P();
            if (visibleChanged || rememberedVisible == empty) {
                Object visible = filtered;
                Integer day = (Integer) selectedDayState.getValue();
                if (day != null) {
                    // Builds the full date for the picked day, for example day 7 of month 3 ends
                    // in "-03-07"; items are kept only when their first ten tanggal characters
                    // equal it exactly.
                    String date = String.format(Locale.US, "%04d-%02d-%02d", Integer.valueOf(year), Integer.valueOf(month), day);
                    ArrayList dayItems = new ArrayList<>();
                    for (Object element : filtered) {
                        if (StringsKt.take(((RekapAttendanceItem) element).tanggal, 10).equals(date)) {
                            dayItems.add(element);
                        }
                    }
                    visible = dayItems;
                }
                composer.k0(visible);
                rememberedVisible = visible;
            }
            List visibleItems = (List) rememberedVisible;

            // The outer column holds every section below; it is opened here and closed by
            // composer.r() after the loading and list branch.
            q1.p_2 screenModifier = u.l_2.e(a0.c2_2.b, DialogColors.screenBackground);
            a0.d_2 top = a0.i_2.c;
            q1.f_2 start = q1.c_2.p;
            a0.x_2 columnPolicy = a0.v_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k1.i_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, screenModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            // Each nested node repeats the same sequence: key and locals read, modifier
            // materialized, then composer.k with the constructor or composer.n0, then the policy,
            // locals, key, attach and modifier setters in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.v_2.E(composer, locals, setLocals);
            p2.e_2 setCompositeKey = p2.g_2.g;
            c1.v_2.v(composer, Integer.valueOf(compositeKey), setCompositeKey);
            p2.d_2 onAttach = p2.g_2.h;
            c1.v_2.A(composer, onAttach);
            p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E(composer, materialized, setModifier);

            a0.f0_2 fillWidth = a0.c2_2.a;
            // The header box fills the width on the header background, with 20 and 18 passed as
            // its padding values.
            q1.p_2 headerModifier = a0.c_2.y(u.l_2.e(fillWidth, DialogColors.headerBackground), 20, 18);
            n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.d, false);
            int headerKey = Long.hashCode(composer.T);
            k1.i_2 headerLocals = composer.l();
            q1.p_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, boxPolicy, setMeasurePolicy);
            c1.v_2.E(composer, headerLocals, setLocals);
            r1.a_2.h(headerKey, composer, setCompositeKey, composer, onAttach);
            c1.v_2.E(composer, headerMaterialized, setModifier);
            float spacing = 12;
            // The header column spaces its children 12 apart: the title block and then the month
            // control card.
            a0.x_2 headerColumnPolicy = a0.v_2.a(a0.i_2.h(spacing), start, composer, 6);
            int headerColumnKey = Long.hashCode(composer.T);
            k1.i_2 headerColumnLocals = composer.l();
            q1.m_2 emptyModifier = q1.m_2.b;
            q1.p_2 headerColumnMaterialized = q1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, headerColumnPolicy, setMeasurePolicy);
            c1.v_2.E(composer, headerColumnLocals, setLocals);
            r1.a_2.h(headerColumnKey, composer, setCompositeKey, composer, onAttach);
            c1.v_2.E(composer, headerColumnMaterialized, setModifier);
            a0.x_2 titlePolicy = a0.v_2.a(top, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            k1.i_2 titleLocals = composer.l();
            q1.p_2 titleMaterialized = q1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, titlePolicy, setMeasurePolicy);
            c1.v_2.E(composer, titleLocals, setLocals);
            r1.a_2.h(titleKey, composer, setCompositeKey, composer, onAttach);
            c1.v_2.E(composer, titleMaterialized, setModifier);
            // Chooses the title from the recap type: self gets the personal title and kepsek the
            // principals title. guru gets the supervised-schools title only for supervisors, so a
            // principal on the guru tab falls through to the generic teachers title.
            String title = isSelf ? "Rekap Kehadiran Saya" : (kotlin.jvm.internal.Intrinsics.areEqual(recapType, "kepsek") ? "Rekap Kepala Sekolah Binaan" : (isSupervisor && kotlin.jvm.internal.Intrinsics.areEqual(recapType, "guru") ? "Rekap Guru Sekolah Binaan" : "Rekap Kehadiran Guru"));
            long white = x1.r_2.c;
            e3.j_2 bold = e3.j_2.j;
            z5_2.b(title, null, white, n5.g_2.F(21), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The subtitle follows the same branch order as the title, so the two always describe
            // the same recap.
            String subtitle = isSelf ? "Kalender kehadiran & riwayat absensi pribadi Anda" : (kotlin.jvm.internal.Intrinsics.areEqual(recapType, "kepsek") ? "Riwayat absensi bulanan Kepala Sekolah di sekolah binaan" : (isSupervisor && kotlin.jvm.internal.Intrinsics.areEqual(recapType, "guru") ? "Riwayat absensi bulanan seluruh Guru di sekolah binaan" : "Riwayat absensi bulanan seluruh Guru & Staf di sekolah Anda"));
            z5_2.b(subtitle, null, x1.r_2.b(0.82F, white), n5.g_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the title column; the next two composer.p(true) calls close the header column
            // and then the header box, in reverse order of opening.
            composer.p(true);
            float padding = 16;
            h0.d_2 navShape = h0.e_2.b(padding);
            long navBackground = x1.r_2.b(0.14F, white);
            float borderWidth = 1;
            // The month control card is drawn with translucent white fill and border at 0.14 and
            // 0.28 alpha; month, onMonthChange and year are captured by SectionContent.
            t5_2.a(null, navShape, navBackground, 0L, 0.0F, 0.0F, u.l_2.a(borderWidth, x1.r_2.b(0.28F, white)),
                    k1.k_2.c(-538159585, new SectionContent(month, onMonthChange, year), composer), composer, 14156160, 57);
            composer.p(true);
            composer.p(true);
            // The tab card appears only for supervisors and principals, since only they get a
            // non-empty tab list.
            if (!tabs.isEmpty()) {
                composer.a0(1967628049);
                t5_2.a(a0.c_2.y(fillWidth, padding, 10), h0.e_2.b(padding), DialogColors.cardColor, 0L, 0.0F, 2, u.l_2.a(borderWidth, DialogColors.borderColor),
                        k1.k_2.c(30548542, new RecapTypeTabs(tabs, recapType, onRecapTypeChange, 7), composer), composer, 12779526, 24);
                composer.s();
            } else {
                composer.a0(1969057242);
                composer.s();
            }
            // The search field and school chips appear only for non-self recap types, matching the
            // filter, which ignores the query for self.
            if (!isSelf) {
                composer.a0(1969208770);
                q1.p_2 searchModifier = a0.c_2.z(a0.c2_2.c(emptyModifier), padding, 0.0F, 2);
                a0.x_2 searchPolicy = a0.v_2.a(a0.i_2.h(8), start, composer, 6);
                int searchKey = Long.hashCode(c1.v_2.t(composer));
                k1.i_2 searchLocals = composer.l();
                q1.p_2 searchMaterialized = q1.a_2.c(composer, searchModifier);
                p2.f_2 searchConstructor = p2.g_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(searchConstructor);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, searchPolicy, p2.g_2.d());
                c1.v_2.E(composer, searchLocals, p2.g_2.f());
                c1.v_2.v(composer, searchKey, p2.g_2.c());
                c1.v_2.A(composer, p2.g_2.a());
                c1.v_2.E(composer, searchMaterialized, p2.g_2.e());
                String currentQuery = (String) searchQuery.getValue();
                h0.d_2 fieldShape = h0.e_2.b(14);
                q1.p_2 fieldModifier = a0.c2_2.c(emptyModifier);
                boolean queryStateChanged = composer.f(searchQuery);
                Object rememberedOnQueryChange = composer.P();
                if (queryStateChanged || rememberedOnQueryChange == empty) {
                    // The query setter object is rebuilt only when the searchQuery state object
                    // itself changes, not on each typed character.
                    rememberedOnQueryChange = new StateSetterAction(searchQuery, 19);
                    composer.k0(rememberedOnQueryChange);
                }
                z3_2.b(currentQuery, (o7.l_2) rememberedOnQueryChange, fieldModifier, false, null, null,
                        k1.k_2.c(-1558980919, new LabelComposables(recapType, 12, (byte) 0), composer), AdminDashboardComposables.searchFieldContent, null, null, null, null, true, 0,
                        0, fieldShape, null, composer, 113246592, 12582912, 6159992);
                // School chips appear only when there is more than one school, since a single
                // school needs no choice.
                if (schools.size() > 1) {
                    composer.a0(-9041629);
                    q1.p_2 chipsModifier = u.l_2.m(a0.c2_2.c(emptyModifier), u.l_2.o(composer));
                    a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.h(6), q1.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(c1.v_2.t(composer));
                    k1.i_2 rowLocals = composer.z();
                    q1.p_2 rowMaterialized = q1.a_2.c(composer, chipsModifier);
                    p2.f_2 rowConstructor = p2.g_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, rowPolicy, p2.g_2.d());
                    c1.v_2.E(composer, rowLocals, p2.g_2.f());
                    c1.v_2.v(composer, rowKey, p2.g_2.c());
                    c1.v_2.A(composer, p2.g_2.a());
                    c1.v_2.E(composer, rowMaterialized, p2.g_2.e());
                    // Id 0 stands for the all-schools chip, which is selected when
                    // selectedSchoolId is 0, and SelectionAction is given onSchoolSelected and 0.
                    boolean allSelected = selectedSchoolId == 0;
                    int schoolCallbackBits = dirty1 & 0x70;
                    // Value 32 in dirty1 means the onSchoolSelected check returned true, so the
                    // click objects are rebuilt to capture the new callback.
                    boolean schoolCallbackChanged = schoolCallbackBits == 32;
                    Object rememberedAllClick = composer.P();
                    if (schoolCallbackChanged || rememberedAllClick == empty) {
                        rememberedAllClick = new SelectionAction(onSchoolSelected, 0);
                        composer.k0(rememberedAllClick);
                    }
                    o7.a_2 onAllClick = (o7.a_2) rememberedAllClick;
                    k1.e_2 allLabel = k1.k_2.c(123822146, new SchoolListLambda(schools, 0), composer);
                    z0.a0_2.b(allSelected, onAllClick, allLabel, null, false, null, z0.i2_2.a(DialogColors.accentColor(), x1.y_2.n(), composer), null, null, composer, 384);
                    composer.a0(420027175);
                    for (RekapSchoolOption option : (List<RekapSchoolOption>) schools) {
                        // An option's chip is selected when its optionId equals selectedSchoolId;
                        // if no option has that id and it is not 0, no chip is selected.
                        boolean selected = selectedSchoolId == option.optionId;
                        boolean callbackChanged = schoolCallbackBits == 32;
                        // Each option's click object is also rebuilt when that option object
                        // changes, so every chip always captures its current option.
                        boolean optionChanged = composer.f(option) | callbackChanged;
                        Object rememberedOptionClick = composer.P();
                        if (optionChanged || rememberedOptionClick == empty) {
                            rememberedOptionClick = new SchoolOptionClick(25, onSchoolSelected, option);
                            composer.k0(rememberedOptionClick);
                        }
                        o7.a_2 onOptionClick = (o7.a_2) rememberedOptionClick;
                        k1.e_2 optionLabel = k1.k_2.c(1429637851, new app.ui.ComposeLambda(26, option), composer);
                        long accent = DialogColors.accentColor();
                        z0.a0_2.b(selected, onOptionClick, optionLabel, null, false, null, z0.i2_2.a(accent, x1.y_2.n(), composer), null, null, composer, 384);
                    }
                    // Closes the key group around the option loop, then the chip row node, then
                    // the group opened for the multi-school branch.
                    composer.s();
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(-7920142);
                    composer.s();
                }
                composer.r();
                composer.s();
            } else {
                composer.a0(1971107706);
                composer.s();
            }
            // While loading, the loading box replaces the content list completely, so stale counts
            // and items are not drawn.
            if (isLoading) {
                composer.a0(1971133405);
                q1.p_2 loadingModifier = a0.c2_2.b();
                n2.r0_2 loadingPolicy = a0.q_2.d(q1.c_2.h, false);
                int loadingKey = Long.hashCode(c1.v_2.t(composer));
                k1.i_2 loadingLocals = composer.z();
                q1.p_2 loadingMaterialized = q1.a_2.c(composer, loadingModifier);
                p2.f_2 loadingConstructor = p2.g_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(loadingConstructor);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, loadingPolicy, p2.g_2.d());
                c1.v_2.E(composer, loadingLocals, p2.g_2.f());
                c1.v_2.v(composer, loadingKey, p2.g_2.c());
                c1.v_2.A(composer, p2.g_2.a());
                c1.v_2.E(composer, loadingMaterialized, p2.g_2.e());
                j4_2.a(null, DialogColors.accentColor(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.r();
                composer.s();
            } else {
                composer.a0(1971600575);
                a0.s1_2 contentPadding = a0.c_2.c(padding, spacing);
                a0.g_2 itemArrangement = a0.i_2.h(spacing);
                // The content object is rebuilt when any count, isSelf, month, year, day map or
                // visible list changes; its other captured values are the two state holders, which
                // are created once.
                boolean contentChanged = composer.d(checkInCount) | composer.d(checkOutCount) | composer.d(outsideCount) | composer.g(isSelf) | monthBits == 131072
                        | yearBits == 1048576 | composer.h(dayStatuses) | composer.h(visibleItems);
                Object rememberedContent = composer.P();
                if (contentChanged || rememberedContent == empty) {
                    // SchoolListContent receives the selected day and dialog state holders
                    // themselves rather than their values, so code inside the list can change the
                    // picked day or open the dialog.
                    SchoolListContent content = new SchoolListContent(isSelf, visibleItems, checkInCount, checkOutCount, outsideCount, month, year, dayStatuses, selectedDayState, dialogState);
                    composer.k0(content);
                    rememberedContent = content;
                }
                z8.d_2.d(null, null, contentPadding, itemArrangement, null, null, false, null, (o7.l_2) rememberedContent, composer, 24960, 491);
                composer.s();
            }
            composer.r();
            // The dialog is composed only while dialogState holds a non-null string; both
            // AttendanceScreenLambda contents read the same state.
            if ((String) dialogState.getValue() != null) {
                composer.a0(1174446957);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    // The dismiss action is created once and captures dialogState; it stays valid
                    // because that state holder is also created only once.
                    rememberedDismiss = new StateUpdater(dialogState, 26);
                    composer.k0(rememberedDismiss);
                }
                z0.l_2.a((o7.a_2) rememberedDismiss, k1.k_2.c(-1882563867, new AttendanceScreenLambda(dialogState, 23), composer), null, null, null, AdminDashboardComposables.dialogTitle,
                        k1.k_2.c(-428369728, new AttendanceScreenLambda(dialogState, 24), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
                composer.s();
            } else {
                composer.a0(1175064880);
                composer.s();
            }
        } else {
            composer.V();
        }
        c1.y1_2 scope = composer.t();
        if (scope != null) {
            // Unlike monthCalendar, which assigns scope.d, this method passes its
            // WorkHoursSectionLambda to scope.e, with every argument and the original changed
            // value.
            scope.e(new WorkHoursSectionLambda(isSupervisor, isPrincipal, recapType, selectedSchoolId, schools, month, year, isLoading, items, onMonthChange, onRecapTypeChange, onSchoolSelected, changed));
        }
    }

    /**
     * Draws one card that passes count, color and title to InfoTextLambda, with modifier applied
     * to the outer card.
     */
    public static final void recapHeader(String title, int count, long color, q1.p_2 modifier, c1.t_2 composer, int changed) {
        composer.b0(-340603935);
        // title gets no check of its own, so its slot comes only from changed; count, color and
        // modifier take 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.d(count) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170, meaning count, color and
        // modifier all took their low values and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting dirty right by 9 moves modifier's bits into the first slot for the card
            // call. For example, 2048 (modifier changed) becomes 4, and 1024 becomes 2, which the
            // 0xe mask keeps.
            t5_2.a(modifier, h0.e_2.b(14), DialogColors.cardColor, 0L, 0.0F, 0.0F, u.l_2.a(1, DialogColors.borderColor),
                    k1.k_2.c(1947399270, new InfoTextLambda(count, 3, color, title), composer), composer, dirty >> 9 & 0xe | 0xc00000, 56);
        } else {
            composer.V();
        }
        c1.y1_2 scope = composer.t();
        if (scope != null) {
            // Stores an ActionButtonLambda capturing the same title, count, color, modifier and
            // original changed value, along with the constant 3.
            scope.d = new ActionButtonLambda(title, count, color, modifier, changed, 3);
        }
    }
}
