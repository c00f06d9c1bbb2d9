/*
 * Composes the employee home screen, the profile screen and the admin overview on a composer
 * passed in, plus the small cards and rows they use. Each composable opens its group with b0,
 * reads remembered values through P() and builds them only when that returns the marker c1.o.a,
 * and at the end stores a restart object built from its original arguments in the scope returned
 * by t(). renderAdminScreen owns the overview's states and hands the same states and filter values
 * that loadOverview takes to SheetLaunchBlock, SheetLaunchAction and RoleListContent. loadOverview
 * writes a fetched page back into those states, and the screen shows them on its next composition.
 */
package app.attendance.ui3;

import api.leave.ErrorResult;
import api.leave.SessionStore;
import api.leave.SuccessResult;

import app.admin.filter.FilterBarContent;
import app.admin.filter.NoticeActionFunction;
import app.attendance.ui.StateSetterAction;
import app.attendance.ui2.LabelComposables;
import app.attendance.ui2.ReportUiKt;
import app.functions.ActionCallback;
import app.leave.validation.y1_2;
import app.location.FakeGpsDetector;
import app.location.GpsReading;
import app.location.NearestLocationResult;
import app.location.TodayScheduleStatus;
import app.location.WorkScheduleCalculator;
import app.theme.DialogColors;

import id.go.norrelia.adipati.v2.data.AdminEmployeeItem;
import id.go.norrelia.adipati.v2.data.AdminFilterOptionsDto;
import id.go.norrelia.adipati.v2.data.AdminKecamatanOption;
import id.go.norrelia.adipati.v2.data.AdminNoticeItem;
import id.go.norrelia.adipati.v2.data.AdminOverviewData;
import id.go.norrelia.adipati.v2.data.AdminSchoolItem;
import id.go.norrelia.adipati.v2.data.AdminSummaryDto;
import id.go.norrelia.adipati.v2.data.DashboardData;
import id.go.norrelia.adipati.v2.data.SchoolAttendanceItem;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.UserSession;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import z0.j4_2;
import z0.t5_2;
import z0.z3_2;
import z0.z5_2;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

/**
 * Screen composables and shared content pieces. Home: renderDashboardContent (the lazy column of
 * HOME and ABSEN), summaryItem (one count of "Ringkasan Bulan Ini"), noticeItem (a notice in the
 * home list) and footerContent (the list's last item). Admin overview: renderAdminScreen, loadOverview, the
 * summary card, the school and person rows, the "Muat Lebih Banyak" row and the list entries of its lists.
 */
public abstract class AdminDashboardComposables {
    /**
     * Each k1.e_2 here is made once at class load from a fixed int, a content lambda and false,
     * and is then shared by every screen that uses it.
     */
    public static final k1.e_2 footerContent = new k1.e_2(-1489623811, new HomeContentLambda(0), false);
    // Home GPS card: its "Perbarui GPS" icon button.
    public static final k1.e_2 locationButtonContent = new k1.e_2(1118204733, new ScreenContentLambda(5), false);
    // Validation screen: the record card's buttons, the record dialog's close, the date steps.
    public static final k1.e_2 outlinedButtonContent = new k1.e_2(-1915432764, new ValidationContentLambda(0), false);
    public static final k1.e_2 dangerButtonContent = new k1.e_2(1203948021, new app.attendance.DialogActionLambda(11), false);
    public static final k1.e_2 primaryButtonContent = new k1.e_2(-419530132, new app.attendance.DialogActionLambda(12), false);
    public static final k1.e_2 validateButtonContent = new k1.e_2(1795370851, new app.attendance.DialogActionLambda(15), false);
    public static final k1.e_2 leadingDateButtonContent = new k1.e_2(-728316345, new app.admin.filter.ActionButtonsLambda(12), false);
    public static final k1.e_2 trailingDateButtonContent = new k1.e_2(947362358, new app.admin.filter.ActionButtonsLambda(13), false);
    // The month steps of the recap header (SectionContent, which also holds the validation tabs).
    public static final k1.e_2 previousMonthButtonContent = new k1.e_2(1671290044, new ScreenContentLambda(18), false);
    public static final k1.e_2 nextMonthButtonContent = new k1.e_2(-254870813, new ScreenContentLambda(19), false);
    // Recap: the search field's icon, the photo dialog's title, the list's last item (a gap).
    public static final k1.e_2 searchFieldContent = new k1.e_2(1483214390, new ScreenContentLambda(20), false);
    public static final k1.e_2 dialogTitle = new k1.e_2(-1375460213, new ScreenContentLambda(22), false);
    public static final k1.e_2 listFooterItem = new k1.e_2(-617930356, new AttendanceActionLambda(7), false);
    // Leave form: the DL fields' labels, the reason field's label and hint, the date picker's confirm label.
    public static final k1.e_2 destinationLabel = new k1.e_2(-1108410817, new app.admin.filter.ActionButtonsLambda(28), false);
    public static final k1.e_2 contactLabel = new k1.e_2(1296543464, new app.admin.filter.ActionButtonsLambda(29), false);
    public static final k1.e_2 reasonLabel = new k1.e_2(-1950297286, new ScreenContentLambda(0), false);
    public static final k1.e_2 reasonPlaceholder = new k1.e_2(-1268541789, new ScreenContentLambda(1), false);
    public static final k1.e_2 actionLabelContent = new k1.e_2(1739040113, new AttendanceActionLambda(0), false);

    /**
     * Home screen of a guru, kepsek or pengawas: notices, the "Waktunya Absen" chip while a window
     * is open and nothing is recorded for it, today's card, the GPS card against the nearest
     * allowed location, supervisor actions, the month's summary, the quick-service cards and, for
     * validators, today's attendance of the supervised schools; a school opens its detail dialog.
     * store and onSubmit (the check-in submit of HOME) are passed on only for the restart.
     */
    public static final void renderDashboardContent(UserSession session, DashboardData dashboard, List schools,
            List notices, GpsReading reading, long nowMillis, boolean online, boolean syncing, boolean submitting,
            SessionStore store, o7.a_2 onRefresh, o7.a_2 onGpsRetry, o7.l_2 onNoticeRead, o7.q_2 loadSchoolDetail,
            o7.r_2 onSubmit, o7.a_2 onAttend, o7.a_2 onProfile, o7.a_2 onLeave, o7.a_2 onRecap, o7.a_2 onValidation,
            o7.a_2 onActivity, c1.t_2 composer, int changed, int changed1, int defaults) {
        // b0 here and t() at the end bracket the body; a non-null scope from t() gets a
        // DashboardContentRestart holding every argument, including changed, changed1 and
        // defaults, so the whole call can be repeated.
        composer.b0(1551236512);
        // Bit 16384 of defaults marks onSubmit as not passed; it is the only parameter given a
        // default, null.
        if ((defaults & 16384) != 0) {
            onSubmit = null;
        }
        // Only bit 0 of changed is tested and true is passed as the second value, so the body runs
        // whenever composer.S allows it.
        if (composer.S(changed & 1, true)) {
            // The selected school starts as null and is kept across passes by the P()/k0 pair; a
            // non-null value opens the detail dialog below.
            Object selectedValue = composer.P();
            if (selectedValue == c1.o.a) {
                selectedValue = c1.v_2.y(null);
                composer.k0(selectedValue);
            }
            c1.c1_2 selectedSchool = (c1.c1_2) selectedValue;
            // Pengawas have no jam kerja: their windows are always open.
            TodayScheduleStatus schedule = WorkScheduleCalculator.computeTodayStatus(nowMillis, session.jamKerja,
                    session.isSupervisor());
            TodayAttendanceItem todayIn = null;
            TodayAttendanceItem todayOut = null;
            List records = dashboard != null ? dashboard.todayAttendance : null;
            if (records != null) {
                // jenis is compared ignoring case; the first MASUK is kept and any later MASUK is
                // skipped, while each PULANG overwrites the last. Example: MASUK a, PULANG b,
                // MASUK c, PULANG d gives todayIn a and todayOut d.
                for (Object record : records) {
                    TodayAttendanceItem item = (TodayAttendanceItem) record;
                    if (todayIn == null && StringsKt.equals(item.jenis, "MASUK", false)) {
                        todayIn = item;
                    } else if (StringsKt.equals(item.jenis, "PULANG", false)) {
                        todayOut = item;
                    }
                }
            }
            // At most one of the two flags can be true. Example: no records and both windows open
            // give checkInDue true and checkOutDue false; after a MASUK with the pulang window
            // open, checkOutDue becomes true.
            boolean checkInDue = todayIn == null && schedule.isMasukWindowOpen;
            boolean checkOutDue = !checkInDue && todayOut == null && schedule.isPulangWindowOpen;
            NearestLocationResult nearest = FakeGpsDetector.findNearestAllowed(reading, session.getAllowedLocations());
            int radius;
            Integer distance;
            String placeName;
            boolean inside;
            if (nearest != null) {
                // The radius shown is at least 25: a location radius of 10 becomes 25, one of 40
                // stays 40. Without a nearest location the session's radius is used as it is, the
                // distance is null and inside is false.
                radius = Math.max(25, nearest.location.radiusInMeter);
                distance = nearest.distanceMeters;
                placeName = nearest.location.namaOpd;
                inside = nearest.isInsideRadius;
            } else {
                radius = session.radiusInMeter;
                distance = null;
                placeName = session.namaOpd == null ? "-" : session.namaOpd;
                inside = false;
            }
            // Fixed to the id-ID locale and the Asia/Jakarta zone, so the subtitle gives Jakarta
            // time, labelled WIB, whatever the device's zone is; a new formatter is made on each
            // pass.
            SimpleDateFormat dayFormat = new SimpleDateFormat("EEEE, d MMMM yyyy \u2022 HH:mm 'WIB'", new Locale("id", "ID"));
            dayFormat.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
            String subtitle = dayFormat.format(new Date(nowMillis));
            String greeting = "Halo, " + session.name;
            // The list content gets every value and callback it shows, including selectedSchool,
            // the state whose non-null value opens the dialog below.
            DashboardContent content = new DashboardContent(notices, checkInDue, checkOutDue, schedule, session, schools,
                    onNoticeRead, onAttend, onProfile, online, syncing, onRefresh, greeting, subtitle, todayIn, todayOut,
                    reading, inside, onGpsRetry, placeName, distance, radius, onValidation, dashboard, onLeave, onRecap,
                    onActivity, selectedSchool);
            q1.p_2 listModifier = u.l_2.e(a0.c2_2.b, DialogColors.BACKGROUND);
            z8.d_2.d(listModifier, null, a0.c_2.c(16, 16), a0.i_2.h(14), null, null, false, null, content, composer,
                    805331334, 490);
            // The dialog's date uses yyyy-MM-dd in the Jakarta zone with Locale.US, so the digits
            // are ASCII whatever the device language; a and p(false) give the shown and hidden
            // cases separate groups under different keys.
            SchoolAttendanceItem school = (SchoolAttendanceItem) selectedSchool.getValue();
            if (school != null) {
                composer.a0(1551236513);
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
                Object closeValue = composer.P();
                if (closeValue == c1.o.a) {
                    // Built once and kept; c0.n with 27 is the same action the admin screen builds
                    // for its selected school and photo states.
                    closeValue = new c0.n((app.leave.validation.c1_2) selectedSchool, 27);
                    composer.k0(closeValue);
                }
                ReportUiKt.SchoolDetailDialog(school.itemId, school.schoolName, dateFormat.format(new Date(nowMillis)),
                        loadSchoolDetail, (o7.a_2) closeValue, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1551236514);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DashboardContentRestart(session, dashboard, schools, notices, reading, nowMillis, online,
                    syncing, submitting, store, onRefresh, onGpsRetry, onNoticeRead, loadSchoolDetail, onSubmit, onAttend,
                    onProfile, onLeave, onRecap, onValidation, onActivity, changed, changed1, defaults);
        }
    }

    /**
     * One count of the month's summary: the number over its label, on a tint of color.
     */
    public static final void summaryItem(String label, int count, long color, q1.p_2 modifier, c1.t_2 composer,
            int changed) {
        composer.b0(-1000921457);
        // Each parameter fills its own bit pair: 4, 32, 256 or 2048 when f, d or e reports it
        // changed, else 2, 16, 128 or 1024. The body is skipped only when bit 0 is clear and all
        // four unchanged bits are set, so dirty & 0x493 equals 1170; a changed label gives 1168
        // and the body runs.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same color drives both the fill, x1.r_2.b(0.12F, color) in a 14-radius shape,
            // and the count's text at 431, so each summary item needs only one colour; the box is
            // padded 6 and 12.
            q1.p_2 boxModifier = a0.c_2.y(u.l_2.f(modifier, x1.r_2.b(0.12F, color), h0.e_2.b(14)), 6, 12);
            a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(2), q1.c_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, boxModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, columnPolicy, p2.g_2.f);
            c1.v_2.E(composer, localMap, p2.g_2.e);
            c1.v_2.v(composer, keyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, materialized, p2.g_2.d);
            z5_2.b(String.valueOf(count), null, color, n5.g_2.F(20), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            z5_2.b(label, null, DialogColors.MUTED, n5.g_2.F(11), null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261994);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps the caller's changed, not dirty, so the bits are worked out again
            // when the item is repeated.
            restartScope.d = new HomeRestartLambda(label, count, color, modifier, changed);
        }
    }

    /**
     * A notice in the home list: a card bordered in the level's colour (URGENT, WARNING, else
     * PRIMARY) while unread, with "Tandai Dibaca" running onRead.
     */
    public static final void noticeItem(AdminNoticeItem item, kotlin.jvm.functions.Function0 onRead, c1.t_2 composer,
            int changed) {
        composer.b0(-1322110470);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onRead) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The priority is matched ignoring case, and a null priority matches neither; URGENT
            // is tested before WARNING, and any other value gets PRIMARY.
            boolean urgent = StringsKt.equals(item.priority, "URGENT", false);
            boolean warning = StringsKt.equals(item.priority, "WARNING", false);
            long accent = urgent ? DialogColors.DANGER : warning ? DialogColors.WARNING : DialogColors.PRIMARY;
            // Upper-casing with Locale.ROOT lets "pegawai" match PEGAWAI under any device locale;
            // targetType must be non-null, since toUpperCase is called on it directly.
            String target = item.targetType.toUpperCase(Locale.ROOT);
            // Only PEGAWAI and SEKOLAH get their own heading; any other target, the empty one
            // included, falls to the education office heading.
            String heading = target.equals("PEGAWAI") ? "PESAN KHUSUS UNTUK ANDA"
                    : target.equals("SEKOLAH") ? "PENGUMUMAN SEKOLAH" : "PENGUMUMAN DINAS PENDIDIKAN";
            t5_2.a(a0.c2_2.a, h0.e_2.b(18), x1.r_2.c, 0L, 0.0F, 0.0F,
                    u.l_2.a(1, item.isRead ? DialogColors.CARD_BORDER : accent),
                    k1.k_2.c(-1322110471, new AdminNoticeItemContent(item, accent, urgent, warning, heading,
                            (o7.a_2) onRead), composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            // onRead is cast to ActionCallback for the restart, so the Function0 a caller passes
            // must also be an ActionCallback.
            restartScope.d = new NoticeActionFunction(item, (ActionCallback) onRead, changed, 1);
        }
    }

    /**
     * Profile (PROFIL): a PRIMARY header with the back button (only when onBack is given), "Profil
     * Saya", the name and the role badge; the account card; the last attendance photo, which opens
     * larger when tapped; the school's work hours when the session has them; and "Keluar dari Akun",
     * which runs onLogout.
     */
    public static final void sessionScreen(UserSession session, String baseUrl, ActionCallback onLogout,
            ActionCallback onBack, c1.t_2 composer, int changed) {
        composer.b0(-1766312095);
        // Four parameters fill the bit pairs 4/2, 32/16, 256/128 and 2048/1024, and the same 0x493
        // against 1170 test as in summaryItem decides the skip.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.f(baseUrl) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // photoOpen starts false and stays across passes; it is read at 612 to show the larger
            // photo dialog.
            Object photoValue = composer.P();
            if (photoValue == c1.o.a) {
                photoValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(photoValue);
            }
            app.leave.validation.c1_2 photoOpen = (app.leave.validation.c1_2) photoValue;
            q1.m_2 modifier = q1.m_2.b;
            a0.f0_2 fillWidth = a0.c2_2.a;
            // Scrolling column over the whole screen
            q1.p_2 screenModifier = u.l_2.p(u.l_2.e(a0.c2_2.b, DialogColors.BACKGROUND), u.l_2.o(composer), true);
            a0.x_2 screenPolicy = a0.v_2.a(a0.i_2.h(14), q1.c_2.p, composer, 6);
            int screenKey = Long.hashCode(composer.T);
            k1.i_2 screenLocals = composer.l();
            q1.p_2 screenMaterialized = q1.a_2.c(composer, screenModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, screenPolicy, p2.g_2.f);
            c1.v_2.E(composer, screenLocals, p2.g_2.e);
            c1.v_2.v(composer, screenKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, screenMaterialized, p2.g_2.d);
            // Header row: back button, then the title, the name and the role badge
            q1.p_2 headerModifier = a0.c_2.x(u.l_2.e(fillWidth, DialogColors.PRIMARY), 16);
            a0.y1_2 headerPolicy = a0.w1_2.a(a0.i_2.h(12), q1.c_2.n, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            k1.i_2 headerLocals = composer.l();
            q1.p_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, headerPolicy, p2.g_2.f);
            c1.v_2.E(composer, headerLocals, p2.g_2.e);
            c1.v_2.v(composer, headerKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, headerMaterialized, p2.g_2.d);
            // Both branches open a group with a and close it with p(false), so leaving out the
            // back button keeps the groups after it in the same shape.
            if (onBack != null) {
                composer.a0(-1766312096);
                z0.l_2.g((o7.a_2) onBack, null, false, null, null, k1.k_2.c(-1766312097, new ScreenContentLambda(17), composer),
                        composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.a0(-1766312098);
                composer.p(false);
            }
            a0.x_2 titlePolicy = a0.v_2.a(a0.i_2.h(4), q1.c_2.p, composer, 6);
            int titleKey = Long.hashCode(composer.T);
            k1.i_2 titleLocals = composer.l();
            q1.p_2 titleMaterialized = q1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, titlePolicy, p2.g_2.f);
            c1.v_2.E(composer, titleLocals, p2.g_2.e);
            c1.v_2.v(composer, titleKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, titleMaterialized, p2.g_2.d);
            z5_2.b("Profil Saya", null, x1.r_2.c, n5.g_2.F(20), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            z5_2.b(session.name, null, x1.r_2.c, n5.g_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            t5_2.a(null, h0.e_2.b(8), x1.r_2.c, 0L, 0.0F, 0.0F, null,
                    k1.k_2.c(-1766312099, new ValidationScreenContent(session, 2), composer), composer, 12582912, 121);
            // The first p(true) closes the title column, the second the header row.
            composer.p(true);
            composer.p(true);
            // The cards below the header
            q1.p_2 cardsModifier = a0.c_2.y(fillWidth, 16, 0);
            a0.x_2 cardsPolicy = a0.v_2.a(a0.i_2.h(14), q1.c_2.p, composer, 6);
            int cardsKey = Long.hashCode(composer.T);
            k1.i_2 cardsLocals = composer.l();
            q1.p_2 cardsMaterialized = q1.a_2.c(composer, cardsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, cardsPolicy, p2.g_2.f);
            c1.v_2.E(composer, cardsLocals, p2.g_2.e);
            c1.v_2.v(composer, cardsKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, cardsMaterialized, p2.g_2.d);
            u.s_2 cardBorder = u.l_2.a(1, DialogColors.CARD_BORDER);
            t5_2.a(fillWidth, h0.e_2.b(16), x1.r_2.c, 0L, 0.0F, 0.0F, cardBorder,
                    k1.k_2.c(-1766312100, new UserProfileContent(session, baseUrl), composer), composer, 12582918, 56);
            // The photo card is shown only for a non-null, non-blank url; its tap modifier carries
            // c0.n(photoOpen, 25), built once.
            String photo = session.lastAttendanceFoto;
            if (photo != null && !StringsKt.isBlank(photo)) {
                composer.a0(-1766312101);
                Object openValue = composer.P();
                if (openValue == c1.o.a) {
                    openValue = new c0.n(photoOpen, 25);
                    composer.k0(openValue);
                }
                t5_2.a(u.l_2.k(15, null, (o7.a_2) openValue, fillWidth, false), h0.e_2.b(16), x1.r_2.c, 0L, 0.0F, 0.0F,
                        cardBorder, k1.k_2.c(-1766312102, new UserProfileContent(photo, session), composer), composer,
                        12582912, 56);
                composer.p(false);
            } else {
                composer.a0(-1766312103);
                composer.p(false);
            }
            // Pengawas have no school work hours (jam_kerja is null for them)
            List schedules = session.jamKerja;
            // The work-hours card needs a non-null, non-empty jamKerja list; an empty list hides
            // it just as null does.
            if (schedules != null && !schedules.isEmpty()) {
                composer.a0(-1766312104);
                t5_2.a(fillWidth, h0.e_2.b(16), x1.r_2.c, 0L, 0.0F, 0.0F, cardBorder,
                        k1.k_2.c(-1766312105, new ValidationScreenContent(session, 3), composer), composer, 12582918, 56);
                composer.p(false);
            } else {
                composer.a0(-1766312106);
                composer.p(false);
            }
            // The logout button is 52 tall across the full width and uses z0.n.a with DANGER and
            // x1.r_2.c as its colours.
            z0.l_2.b((o7.a_2) onLogout, a0.c2_2.d(fillWidth, 52), true, h0.e_2.b(16),
                    z0.n.a(DialogColors.DANGER, x1.r_2.c, 0L, 0L, composer, 12), null, null, null,
                    k1.k_2.c(-1766312107, new AttendanceActionLambda(5), composer), composer, 805306416, 480);
            // These close the cards column and then the scrolling screen column, in the reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
            // The dialog's close and its confirm content share one c0.n(photoOpen, 13) instance,
            // built once; the photo text shown is the url read at 580 on this same pass.
            if ((Boolean) photoOpen.getValue()) {
                composer.a0(-1766312108);
                Object closeValue = composer.P();
                if (closeValue == c1.o.a) {
                    closeValue = new c0.n(photoOpen, 13);
                    composer.k0(closeValue);
                }
                o7.a_2 close = (o7.a_2) closeValue;
                z0.l_2.a(close, k1.k_2.c(-1766312109, new d.d_2(close, 3, (byte) 0), composer), null, null, null,
                        k1.k_2.c(-1766312110, new ValidationScreenContent(session, 1), composer),
                        k1.k_2.c(-1766312111, new app.attendance.ui2.LabelComposables(photo, 11), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.a0(-1766312112);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The profile restart keeps the four arguments and the caller's changed.
            restartScope.d = new app.attendance2.AttendanceScreenLambda(session, baseUrl, onLogout, onBack, changed);
        }
    }

    /**
     * One line of the account card: the label on the left in MUTED, the value on the right.
     */
    public static final void infoRow(String label, String value, c1.t_2 composer, int changed) {
        // Unlike the other composables here, this row opens with a, has no skip test and stores no
        // restart, so it is redrawn each time its caller's content runs.
        composer.a0(-1419374020);
        a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
        int rowKey = Long.hashCode(composer.T);
        k1.i_2 rowLocals = composer.l();
        q1.p_2 rowMaterialized = q1.a_2.c(composer, a0.c2_2.a);
        p2.f_2 nodeConstructor = p2.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.n0();
        }
        c1.v_2.E(composer, rowPolicy, p2.g_2.f);
        c1.v_2.E(composer, rowLocals, p2.g_2.e);
        c1.v_2.v(composer, rowKey, p2.g_2.g);
        c1.v_2.A(composer, p2.g_2.h);
        c1.v_2.E(composer, rowMaterialized, p2.g_2.d);
        z5_2.b(label, null, DialogColors.MUTED, n5.g_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                0, 262122);
        // A 12 spacer keeps the label and the value apart when the value is long.
        a0.c_2.g(composer, a0.c2_2.o(12));
        z5_2.b(value, null, DialogColors.DARK, n5.g_2.F(14), e3.j_2.i, 0L, new l3.k_2(6), 0L, 0, false, 0, 0, null,
                composer, 1597440, 0, 261994);
        composer.p(true);
        composer.p(false);
    }

    // ---- Admin overview (ADMIN_HOME, ADMIN_SEKOLAH, ADMIN_PEGAWAI) ----

    /** The summary's heading over the cards that open the lists: "Pantau Data Rinci". */
    public static final k1.e_2 summarySpacerItem = new k1.e_2(-1054818300, new app.attendance.DialogActionLambda(17),
            false);
    /** A 16 gap at the end of every list. */
    public static final k1.e_2 bottomSpacerItem = new k1.e_2(-1054818301, new app.attendance.DialogActionLambda(22),
            false);
    /** The texts of an empty supervisor, school and person list. */
    public static final k1.e_2 emptySupervisorItem = new k1.e_2(-1054818302,
            new app.attendance.DialogActionLambda(19), false);
    public static final k1.e_2 emptySchoolItem = new k1.e_2(-1054818303, new app.attendance.DialogActionLambda(20),
            false);
    public static final k1.e_2 emptyPersonItem = new k1.e_2(-1054818304, new app.attendance.DialogActionLambda(21),
            false);
    /** "Lihat Semua" of the summary's school heading (DashboardComposables 10). */
    public static final k1.e_2 buttonContent = new k1.e_2(-1054818348, new app.attendance.DialogActionLambda(18), false);
    /** Content of the filter bar's reset button: the reset icon and "Reset". */
    public static final k1.e_2 contentBlockD = new k1.e_2(-1054818305,
            new app.admin.filter.ActionButtonsLambda(21), false);

    /** Label of the add-activity dialog's "Simpan" button. */
    public static final k1.e_2 submitLabel = new k1.e_2(-1054818346, new app.attendance.DialogActionLambda(26), false);

    /** Status filters of the list tabs: the key sent as status, then the chip's label. */
    private static final String[][] STATUS_FILTERS = {{"", "Semua"}, {"HADIR", "Hadir"}, {"PULANG", "Pulang"},
            {"IZIN", "Izin/DL"}, {"BELUM", "Belum Hadir"}, {"DILUAR", "Diluar Lokasi"}, {"PENDING", "Pending"}};

    /**
     * The admin overview of a date. tab and page give the role whose list is shown: RINGKASAN the
     * summary ("summary"), SEKOLAH_PENGAWAS page 0 the supervisors, page 1 the schools, KEPSEK_GURU
     * page 0 the principals, page 1 the teachers. On top: the title with ONLINE/OFFLINE and "Muat
     * Ulang", the date with the day before and after, the kecamatan and jenjang filters; on the list
     * tabs also the page chips, the search field and the status chips. The overview is fetched
     * again (from page 1) whenever the role, the date, a filter, the search or the status changes.
     * A school opens its teacher list (SchoolDetailDialog); a photo opens larger.
     */
    public static final void renderAdminScreen(UserSession session, DashboardTab tab, String date,
            String kecamatanId, String jenjang, boolean online, o7.l_2 onDateChange, o7.l_2 onKecamatanChange,
            o7.l_2 onJenjangChange, o7.p_2 onTabSelect, int page, o7.v_2 fetch, o7.q_2 loadSchoolDetail,
            c1.t_2 composer, int changed) {
        // The body is skipped only when bit 0 of changed is clear and composer.S returns false;
        // every state below is remembered in the order written, so that order must stay fixed.
        composer.b0(920125441);
        if (composer.S(changed & 1, true)) {
            c1.h_2 empty = c1.o.a;
            // Maps tab and page to the role sent to the server. Example: SEKOLAH_PENGAWAS with
            // page 1 gives "sekolah"; any tab other than RINGKASAN and SEKOLAH_PENGAWAS gives
            // "kepsek" for page 0 and "guru" for every other page.
            String role = tab == DashboardTab.RINGKASAN ? "summary"
                    : tab == DashboardTab.SEKOLAH_PENGAWAS ? (page == 0 ? "pengawas" : "sekolah")
                    : page == 0 ? "kepsek" : "guru";
            // The twelve states loadOverview reads and writes, in its parameter order.
            c1.c1_2 loadingMore = rememberState(composer, Boolean.FALSE);
            c1.c1_2 search = rememberState(composer, "");
            c1.c1_2 loading = rememberState(composer, Boolean.FALSE);
            c1.c1_2 status = rememberState(composer, "");
            c1.c1_2 filterOptions = rememberState(composer, new AdminFilterOptionsDto());
            c1.c1_2 summary = rememberState(composer, new AdminSummaryDto());
            c1.c1_2 message = rememberState(composer, null);
            c1.c1_2 hasMore = rememberState(composer, Boolean.FALSE);
            c1.c1_2 breakdown = rememberState(composer, EmptyList.INSTANCE);
            c1.c1_2 schools = rememberState(composer, EmptyList.INSTANCE);
            c1.c1_2 supervisors = rememberState(composer, EmptyList.INSTANCE);
            c1.c1_2 employees = rememberState(composer, EmptyList.INSTANCE);
            // The school whose teachers are shown (id, name), the photo shown larger (title, url),
            // the supervisors whose schools are listed, and the kecamatan list's dialog.
            c1.c1_2 selectedSchool = rememberState(composer, null);
            c1.c1_2 photo = rememberState(composer, null);
            c1.c1_2 expandedSupervisors = rememberState(composer, new LinkedHashSet<>());
            c1.c1_2 pickerOpen = rememberState(composer, Boolean.FALSE);
            // The scope from c1.v_2.n is made once and kept; SheetLaunchAction and RoleListContent
            // both get it.
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = c1.v_2.n(composer);
                composer.k0(scopeValue);
            }
            a8.v_2 scope = (a8.v_2) scopeValue;
            // A new role, date, filter, search or status starts again from page 1.
            String filterKey = role + "|" + date + "|" + kecamatanId + "|" + jenjang + "|" + search.getValue() + "|"
                    + status.getValue();
            // Example: typing one letter into the search changes filterKey, so composer.f reports
            // a change and a new page counter c1.k1_2 starting at 1 replaces the old one.
            boolean filtersChanged = composer.f(filterKey);
            Object pageValue = composer.P();
            if (filtersChanged || pageValue == empty) {
                pageValue = new c1.k1_2(1);
                composer.k0(pageValue);
            }
            c1.k1_2 pageCounter = (c1.k1_2) pageValue;
            // The single | evaluates composer.h(fetch) on every pass, so the composer calls run in
            // the same order whatever filtersChanged is; a new fetch instance also rebuilds the
            // loaders.
            boolean loadChanged = composer.h(fetch) | filtersChanged;
            Object loadValue = composer.P();
            if (loadChanged || loadValue == empty) {
                // SheetLaunchBlock gets the current fetch, filter values and the twelve states,
                // plus null and 0; it is handed to c1.v_2.e with filterKey at 758, so a new key
                // comes with a new block.
                loadValue = new SheetLaunchBlock(fetch, date, role, kecamatanId, jenjang, loadingMore, search, loading,
                        status, filterOptions, summary, message, hasMore, breakdown, schools, supervisors, employees,
                        null, 0);
                composer.k0(loadValue);
            }
            c1.v_2.e(composer, filterKey, (kotlin.jvm.functions.Function2) loadValue);
            Object reloadValue = composer.P();
            if (loadChanged || reloadValue == empty) {
                // SheetLaunchAction gets the scope as well and ends with 1; it is the "Muat Ulang"
                // action at 831, rebuilt under the same condition as the block.
                reloadValue = new SheetLaunchAction(scope, fetch, date, role, kecamatanId, jenjang, loadingMore,
                        search, loading, status, filterOptions, summary, message, hasMore, breakdown, schools,
                        supervisors, employees, 1);
                composer.k0(reloadValue);
            }
            // The name is taken from the loaded filter options; if several options share the id
            // the last one wins, and with no match, as before the first load, it stays "".
            String kecamatanName = "";
            for (Object option : ((AdminFilterOptionsDto) filterOptions.getValue()).kecamatanList) {
                AdminKecamatanOption kecamatan = (AdminKecamatanOption) option;
                if (kecamatan.id.equals(kecamatanId)) {
                    kecamatanName = kecamatan.nama;
                }
            }
            q1.m_2 modifier = q1.m_2.b;
            a0.f0_2 fillWidth = a0.c2_2.a;
            p2.f_2 nodeConstructor = p2.g_2.b;
            // The screen column fills the whole screen on BACKGROUND and holds the header, the
            // filters block and the list, which takes the remaining height.
            a0.x_2 screenPolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
            int screenKey = Long.hashCode(composer.T);
            k1.i_2 screenLocals = composer.l();
            q1.p_2 screenMaterialized = q1.a_2.c(composer, u.l_2.e(a0.c2_2.b, DialogColors.BACKGROUND));
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, screenPolicy, p2.g_2.f);
            c1.v_2.E(composer, screenLocals, p2.g_2.e);
            c1.v_2.v(composer, screenKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, screenMaterialized, p2.g_2.d);
            // Header: the title and the admin's name, the connection badge, "Muat Ulang"
            a0.y1_2 headerPolicy = a0.w1_2.a(a0.i_2.h(10), q1.c_2.n, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            k1.i_2 headerLocals = composer.l();
            q1.p_2 headerMaterialized = q1.a_2.c(composer, a0.c_2.x(u.l_2.e(fillWidth, DialogColors.PRIMARY), 16));
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, headerPolicy, p2.g_2.f);
            c1.v_2.E(composer, headerLocals, p2.g_2.e);
            c1.v_2.v(composer, headerKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, headerMaterialized, p2.g_2.d);
            a0.x_2 titlePolicy = a0.v_2.a(a0.i_2.h(2), q1.c_2.p, composer, 6);
            int titleKey = Long.hashCode(composer.T);
            k1.i_2 titleLocals = composer.l();
            // a0.i1_2(1.0F, true) gives the title column the row's spare width, pushing the badge
            // and the reload button to the right.
            q1.p_2 titleMaterialized = q1.a_2.c(composer, new a0.i1_2(1.0F, true));
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, titlePolicy, p2.g_2.f);
            c1.v_2.E(composer, titleLocals, p2.g_2.e);
            c1.v_2.v(composer, titleKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, titleMaterialized, p2.g_2.d);
            String title = tab == DashboardTab.RINGKASAN ? "Ringkasan"
                    : tab == DashboardTab.SEKOLAH_PENGAWAS ? "Sekolah & Pengawas" : "Kepsek & Guru";
            z5_2.b(title, null, x1.r_2.c, n5.g_2.F(20), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            z5_2.b(session.name, null, x1.r_2.b(0.8F, x1.r_2.c), n5.g_2.F(13), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            t5_2.a(null, h0.e_2.b(12), x1.r_2.b(0.18F, x1.r_2.c), 0L, 0.0F, 0.0F, null,
                    k1.k_2.c(-1054818306, new LeaveScreenLambda(0, online), composer), composer, 12582912, 121);
            // The reload button is enabled only while loading is false, and its content,
            // LeaveScreenLambda(3, loading), gets the same flag.
            z0.l_2.g((o7.a_2) reloadValue, null, !(Boolean) loading.getValue(), null, null,
                    k1.k_2.c(-1054818307, new LeaveScreenLambda(3, (Boolean) loading.getValue()), composer), composer,
                    1572864, 58);
            composer.p(true);
            // Date, filters and (list tabs) pages, search and status
            a0.x_2 filtersPolicy = a0.v_2.a(a0.i_2.h(10), q1.c_2.p, composer, 6);
            int filtersKey = Long.hashCode(composer.T);
            k1.i_2 filtersLocals = composer.l();
            q1.p_2 filtersMaterialized = q1.a_2.c(composer, a0.c_2.z(fillWidth, 16, 12, 0));
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, filtersPolicy, p2.g_2.f);
            c1.v_2.E(composer, filtersLocals, p2.g_2.e);
            c1.v_2.v(composer, filtersKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, filtersMaterialized, p2.g_2.d);
            t5_2.a(fillWidth, h0.e_2.b(16), DialogColors.PRIMARY, 0L, 0.0F, 0.0F, null,
                    k1.k_2.c(-1054818308, new app.leave.validation.ComposeLambda(13, onDateChange, date), composer),
                    composer, 12582918, 120);
            // A blank id gives "Semua Kecamatan"; a non-blank id with no matching option gives
            // "Kec. " followed by the empty name.
            String kecamatanLabel = StringsKt.isBlank(kecamatanId) ? "Semua Kecamatan" : "Kec. " + kecamatanName;
            t5_2.a(fillWidth, h0.e_2.b(16), x1.r_2.c, 0L, 0.0F, 0.0F, u.l_2.a(1, DialogColors.CARD_BORDER),
                    k1.k_2.c(-1054818309, new FilterBarContent(kecamatanId, jenjang, onKecamatanChange,
                            onJenjangChange, pickerOpen, kecamatanLabel, filterOptions), composer), composer,
                    12582918, 56);
            // The summary role skips the page chips, search and status; those rows are built only
            // for the four list roles.
            if (!role.equals("summary")) {
                composer.a0(-1054818310);
                a0.y1_2 pagesPolicy = a0.w1_2.a(a0.i_2.h(8), q1.c_2.n, composer, 54);
                int pagesKey = Long.hashCode(composer.T);
                k1.i_2 pagesLocals = composer.l();
                q1.p_2 pagesMaterialized = q1.a_2.c(composer, fillWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, pagesPolicy, p2.g_2.f);
                c1.v_2.E(composer, pagesLocals, p2.g_2.e);
                c1.v_2.v(composer, pagesKey, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, pagesMaterialized, p2.g_2.d);
                // RoleSelectAction 3/4 open the supervisors/schools, 0/1 the principals/teachers
                boolean sekolahPengawas = tab == DashboardTab.SEKOLAH_PENGAWAS;
                String[] pageLabels = sekolahPengawas ? new String[]{"Pengawas", "Sekolah"}
                        : new String[]{"Kepala Sekolah", "Guru"};
                int[] pageKinds = sekolahPengawas ? new int[]{3, 4} : new int[]{0, 1};
                // The two chips take separate positions in the loop, each with its own stored
                // RoleSelectAction, rebuilt when onTabSelect or its kind changes. The chip at
                // index page is selected, so a page other than 0 or 1 selects neither.
                for (int index = 0; index < 2; index++) {
                    boolean changedTab = composer.f(onTabSelect) | composer.d(pageKinds[index]);
                    Object pageAction = composer.P();
                    if (changedTab || pageAction == empty) {
                        pageAction = new RoleSelectAction(pageKinds[index], onTabSelect);
                        composer.k0(pageAction);
                    }
                    z0.a0_2.b(page == index, pageAction,
                            k1.k_2.c(-1054818311, new LabelComposables(pageLabels[index], 3), composer), null, false,
                            null, z0.i2_2.a(DialogColors.PRIMARY, x1.r_2.c, composer), null, null, composer, 384);
                }
                composer.p(true);
                // The search setter holds only the state, so it is built once; each keystroke
                // changes search, which changes filterKey and starts a new load from page 1.
                Object searchAction = composer.P();
                if (searchAction == empty) {
                    searchAction = new StateSetterAction(search, 11);
                    composer.k0(searchAction);
                }
                // The field's placeholder is LabelComposables(role, 2), so it follows the role
                // shown.
                z3_2.b((String) search.getValue(), searchAction, fillWidth, true, null, null,
                        k1.k_2.c(-1054818312, new LabelComposables(role, 2), composer), null, null, null, null, null,
                        true, 0, 0, h0.e_2.b(12), null, composer, 1573296, 12582912, 6160312);
                // The chips row is given u.l_2.p with false, whereas the profile's screen column
                // gets true.
                q1.p_2 chipsModifier = u.l_2.p(fillWidth, u.l_2.o(composer), false);
                a0.y1_2 chipsPolicy = a0.w1_2.a(a0.i_2.h(6), q1.c_2.n, composer, 54);
                int chipsKey = Long.hashCode(composer.T);
                k1.i_2 chipsLocals = composer.l();
                q1.p_2 chipsMaterialized = q1.a_2.c(composer, chipsModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, chipsPolicy, p2.g_2.f);
                c1.v_2.E(composer, chipsLocals, p2.g_2.e);
                c1.v_2.v(composer, chipsKey, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, chipsMaterialized, p2.g_2.d);
                Object statusSetter = composer.P();
                if (statusSetter == empty) {
                    statusSetter = new StateSetterAction(status, 12);
                    composer.k0(statusSetter);
                }
                // A chip is selected when its key equals status; status starts as "", so "Semua"
                // is selected first. Each chip's FormatAction with mode 3 sends its key through
                // the shared statusSetter and is rebuilt only if that key changes.
                for (String[] filter : STATUS_FILTERS) {
                    boolean changedKey = composer.f(filter[0]);
                    Object chipAction = composer.P();
                    if (changedKey || chipAction == empty) {
                        chipAction = new FormatAction((o7.l_2) statusSetter, filter[0], 3);
                        composer.k0(chipAction);
                    }
                    z0.a0_2.b(filter[0].equals(status.getValue()), chipAction,
                            k1.k_2.c(-1054818317, new LabelComposables(filter[1], 3), composer), null, false, null,
                            z0.i2_2.a(DialogColors.PRIMARY, x1.r_2.c, composer), null, null, composer, 384);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1054818318);
                composer.p(false);
            }
            // message is set by loadOverview on an ErrorResult and cleared at the start of each
            // load, so an old error goes away as soon as a new load begins.
            String error = (String) message.getValue();
            if (error != null) {
                composer.a0(-1054818319);
                z5_2.b(error, null, DialogColors.DANGER, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(-1054818320);
                composer.p(false);
            }
            // A 24 spinner in PRIMARY shows while a full load runs; appending pages use
            // loadingMore instead.
            if ((Boolean) loading.getValue()) {
                composer.a0(-1054818321);
                j4_2.a(a0.c2_2.k(modifier, 24), DialogColors.PRIMARY, 3, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(-1054818322);
                composer.p(false);
            }
            // Closes the filters column before the list, so the list is a sibling that takes the
            // rest of the screen.
            composer.p(true);
            // The list of the role
            boolean contentChanged = composer.f(role) | composer.f(kecamatanId) | composer.f(kecamatanName)
                    | composer.f(jenjang) | composer.h(onTabSelect) | composer.h(onKecamatanChange) | composer.f(date)
                    | composer.h(fetch) | composer.h(pageCounter);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new RoleListContent(role, kecamatanId, kecamatanName, jenjang, summary, onTabSelect, breakdown,
                        onKecamatanChange, schools, selectedSchool, supervisors, expandedSupervisors, photo, date,
                        hasMore, pageCounter, scope, fetch, status, filterOptions, loadingMore, search, loading,
                        message, employees);
                composer.k0(content);
            }
            // The list gets a0.i1_2(1.0F, true), the same weight as the title column, and takes
            // the height the header and filters leave.
            z8.d_2.d(new a0.i1_2(1.0F, true), null, a0.c_2.c(16, 12), a0.i_2.h(12), null, null, false, null, content,
                    composer, 805331334, 490);
            composer.p(true);
            // Dialogs: the kecamatan list, a school's teachers, a photo
            if ((Boolean) pickerOpen.getValue()) {
                composer.a0(-1054818323);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    // StateUpdater with 3 on pickerOpen is the dialog's dismiss action and is also
                    // passed to d.d_2 for the dialog's button.
                    closeValue = new StateUpdater(pickerOpen, 3);
                    composer.k0(closeValue);
                }
                o7.a_2 close = (o7.a_2) closeValue;
                z0.l_2.a(close, k1.k_2.c(-1054818324, new d.d_2(close, 3, (byte) 0), composer), null, null, null,
                        k1.k_2.c(-1054818325, new app.admin.filter.ActionButtonsLambda(18), composer),
                        k1.k_2.c(-1054818326, new app.attendance2.AttendanceScreenLambda(kecamatanId, onKecamatanChange,
                                (runtime.MutableValue) filterOptions, (runtime.MutableValue) pickerOpen), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.a0(-1054818327);
                composer.p(false);
            }
            // The pair is cast as d Integer and e String, so any code that sets selectedSchool
            // must use those types or the cast fails when the dialog opens.
            z6.h_2 school = (z6.h_2) selectedSchool.getValue();
            if (school != null) {
                composer.a0(-1054818328);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    // c0.n with 27 is used for the selected school and for the photo state, and on
                    // the home screen's selected school.
                    closeValue = new c0.n((app.leave.validation.c1_2) selectedSchool, 27);
                    composer.k0(closeValue);
                }
                ReportUiKt.SchoolDetailDialog((Integer) school.d, (String) school.e, date, loadSchoolDetail,
                        (o7.a_2) closeValue, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1054818329);
                composer.p(false);
            }
            // The photo state holds the title and url; its dialog gets three
            // AttendanceScreenLambda contents, kinds 5, 6 and 7, all reading that state.
            if (photo.getValue() != null) {
                composer.a0(-1054818330);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new c0.n((app.leave.validation.c1_2) photo, 27);
                    composer.k0(closeValue);
                }
                z0.l_2.a((o7.a_2) closeValue,
                        k1.k_2.c(-1054818331, new app.attendance.ui2.AttendanceScreenLambda(photo, 5), composer), null,
                        null, null, k1.k_2.c(-1054818332, new app.attendance.ui2.AttendanceScreenLambda(photo, 6), composer),
                        k1.k_2.c(-1054818333, new app.attendance.ui2.AttendanceScreenLambda(photo, 7), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.a0(-1054818334);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps all fourteen arguments and the caller's changed; the remembered
            // states survive because they belong to the composition, not to these arguments.
            restartScope.d = new AttendanceFormLambda(session, tab, date, kecamatanId, jenjang, online, onDateChange,
                    onKecamatanChange, onJenjangChange, onTabSelect, page, fetch, loadSchoolDetail, changed);
        }
    }

    /** A message in place of an empty list, in textSecondary with a 24 padding. */
    public static final void renderSectionTitle(String message, c1.t_2 composer, int changed) {
        composer.b0(-1054818347);
        // With one parameter the mask is 3: if message is unchanged (bit 2) and bit 0 is clear,
        // dirty & 3 is 2 and the body is skipped.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            z5_2.b(message, a0.c_2.x(q1.m_2.b, 24), DialogColors.textSecondary, n5.g_2.F(15), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelComposables(message, 7);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static c1.c1_2 rememberState(c1.t_2 composer, Object initial) {
        // Like Compose's remember, each call is tied to its position in the caller, so inserting
        // or reordering rememberState calls in renderAdminScreen moves earlier values into other
        // variables; initial is used only on the first pass.
        Object value = composer.P();
        if (value == c1.o.a) {
            value = c1.v_2.y(initial);
            composer.k0(value);
        }
        return (c1.c1_2) value;
    }

    /**
     * Fetches one page of the admin overview for role (GET admin/overview through fetch) and puts it
     * into the states: the summary, the filter options, the kecamatan breakdown and the lists; the
     * rows of page 1 replace the list of the role, the rows of a later page (append) go after it.
     * While it runs, loading (loadingMore when appending) holds true; a failure leaves the lists as
     * they were and puts the server's message into message.
     */
    public static final Object loadOverview(o7.v_2 fetch, String date, String role, String kecamatanId,
            String jenjang, c1.c1_2 loadingMore, c1.c1_2 search, c1.c1_2 loading, c1.c1_2 status,
            c1.c1_2 filterOptions, c1.c1_2 summary, c1.c1_2 message, c1.c1_2 hasMore, c1.c1_2 breakdown,
            c1.c1_2 schools, c1.c1_2 supervisors, c1.c1_2 employees, int page, boolean append,
            d7.c_2 continuation) {
        // A ResumableContinuation whose label has the sign bit set is this call's own frame coming
        // back after a suspension; the bit is cleared and the frame reused. Any other continuation
        // gets a fresh frame with label 0.
        ResumableContinuation frame;
        if (continuation instanceof ResumableContinuation
                && (((ResumableContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                z6.a_2.e(result);
                (append ? loadingMore : loading).setValue(Boolean.TRUE);
                message.setValue(null);
                // Only the values used after fetch returns are saved in the frame; date, search,
                // status, kecamatanId, jenjang, page and fetch are read before the call and need
                // no saving.
                frame.L$0 = role;
                frame.L$1 = loadingMore;
                frame.L$2 = loading;
                frame.L$3 = filterOptions;
                frame.L$4 = summary;
                frame.L$5 = message;
                frame.L$6 = hasMore;
                frame.L$7 = breakdown;
                frame.L$8 = schools;
                frame.L$9 = supervisors;
                frame.L$10 = employees;
                frame.Z$0 = append;
                frame.label = 1;
                // search and status are read at call time, so the request carries their values as
                // the load starts, not as they were when the loader was built.
                result = fetch.k(date, role, search.getValue(), status.getValue(), kecamatanId, jenjang, page, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            // On resume the saved role, states and append flag are restored from the frame before
            // the result is handled.
            case 1:
                role = frame.L$0;
                loadingMore = frame.L$1;
                loading = frame.L$2;
                filterOptions = frame.L$3;
                summary = frame.L$4;
                message = frame.L$5;
                hasMore = frame.L$6;
                breakdown = frame.L$7;
                schools = frame.L$8;
                supervisors = frame.L$9;
                employees = frame.L$10;
                append = frame.Z$0;
                z6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both flags are cleared whatever the outcome, so a failed append also ends its spinner.
        loading.setValue(Boolean.FALSE);
        loadingMore.setValue(Boolean.FALSE);
        if (result instanceof SuccessResult) {
            AdminOverviewData data = (AdminOverviewData) ((SuccessResult) result).data;
            summary.setValue(data.summary);
            filterOptions.setValue(data.filterOptions);
            breakdown.setValue(data.kecamatanBreakdown);
            hasMore.setValue(data.hasMore);
            // pengawas fills supervisors, kepsek and guru fill employees, and any other role,
            // "sekolah" and "summary" included, fills schools.
            c1.c1_2 rows = role.equals("pengawas") ? supervisors
                    : role.equals("kepsek") || role.equals("guru") ? employees : schools;
            List received = role.equals("pengawas") ? data.supervisors
                    : role.equals("kepsek") || role.equals("guru") ? data.employees : data.schools;
            // Appending copies the current rows into a new ArrayList and sets that, so the state
            // gets a new list object. Example: 20 rows shown and 20 received give 40.
            if (append) {
                ArrayList all = new ArrayList((List) rows.getValue());
                all.addAll(received);
                rows.setValue(all);
            } else {
                rows.setValue(received);
            }
        } else if (result instanceof ErrorResult) {
            message.setValue(((ErrorResult) result).message);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A card of the admin summary: the icon and the title over the count, in color; a tap runs
     * onClick (it opens the list of that role).
     */
    public static final void renderSummaryCard(String title, int count, d2.f_2 icon, long color, q1.p_2 modifier,
            o7.a_2 onClick, c1.t_2 composer, int changed) {
        composer.b0(-1054818335);
        // Six parameters fill the bit pairs up to 131072/65536; the body is skipped only when bit
        // 0 is clear and every unchanged bit is set, so dirty & 74899 equals 74898.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            // The tap is attached through u.l_2.k with onClick on the caller's modifier, so the
            // whole card is the target; the inner content is AdminOverviewContent with kind 6.
            t5_2.a(u.l_2.k(15, null, onClick, modifier, false), h0.e_2.b(16), x1.r_2.c, 0L, 0.0F, 0.0F,
                    u.l_2.a(1, DialogColors.CARD_BORDER), k1.k_2.c(-1054818336,
                            new AdminOverviewContent(6, title, count, icon, color), composer), composer, 12582912, 56);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatCardOrHeadlineRestart(title, count, icon, color, modifier, onClick, changed);
        }
    }

    /**
     * A principal or teacher of the admin list: the card of EmployeeAttendanceCard. onTap (on the
     * school's name) opens the school; onPhoto gets a photo's title and url.
     */
    public static final void renderEmployeeRow(AdminEmployeeItem employee, o7.a_2 onTap, o7.p_2 onPhoto,
            c1.t_2 composer, int changed) {
        composer.b0(-1054818337);
        // Three parameters use the bit pairs 4/2, 32/16 and 256/128, and dirty & 147 equal to 146
        // skips the body.
        int dirty = changed | (composer.f(employee) ? 4 : 2) | (composer.h(onTap) ? 32 : 16)
                | (composer.h(onPhoto) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            t5_2.a(a0.c2_2.a, h0.e_2.b(18), x1.r_2.c, 0L, 0.0F, 0.0F, u.l_2.a(1, DialogColors.CARD_BORDER),
                    k1.k_2.c(-1054818338, new EmployeeAttendanceCard(employee, onPhoto, onTap), composer), composer,
                    12582918, 56);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EmployeeAttendanceCard(employee, onTap, onPhoto, changed);
        }
    }

    /** A school of the admin lists; a tap runs onClick (it opens the school's teachers). */
    public static final void schoolItem(AdminSchoolItem item, kotlin.jvm.functions.Function0 onClick,
            c1.t_2 composer, int changed) {
        composer.b0(-1054818339);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // One radius value goes both to u1.g_2.a on the tap modifier and to the card's shape,
            // so the two corners match.
            float cornerRadius = 18;
            t5_2.a(u.l_2.k(15, null, onClick, u1.g_2.a(a0.c2_2.a, h0.e_2.b(cornerRadius)), false),
                    h0.e_2.b(cornerRadius), x1.r_2.c, 0L, 0.0F, 0.0F, u.l_2.a(1, DialogColors.CARD_BORDER),
                    k1.k_2.c(-1054818340, new app.ui.ComposeLambda(24, item), composer), composer, 12582912, 56);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.leave.validation.ComposeLambda(14, item, onClick);
        }
    }

    /** The end of a list with more pages: "Muat Lebih Banyak", or a spinner while the next page loads. */
    public static final void renderToggleRow(boolean loadingMore, o7.a_2 onClick, c1.t_2 composer, int changed) {
        composer.b0(-1054818341);
        int dirty = changed | (composer.g(loadingMore) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // !loadingMore goes in the same argument position that the reload button fills with
            // !loading, and the content, SubmitStageContent(0, loadingMore), gets the same flag.
            z0.l_2.i(onClick, a0.c_2.x(a0.c2_2.a, 4), !loadingMore, h0.e_2.b(14), null,
                    u.l_2.a(1, DialogColors.PRIMARY), null,
                    k1.k_2.c(-1054818344, new SubmitStageContent(0, loadingMore), composer), composer, 805306416, 480);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AdminOverviewContent(10, loadingMore, onClick, changed, null);
        }
    }

    /**
     * A time of today's card: the label over the time (HH:MM), on color's tint once the record is
     * there (active), else on a faint white.
     */
    public static final void timeChip(String label, String time, boolean active, long color, long tint,
            c1.t_2 composer, int changed) {
        composer.b0(-1054818345);
        // Five parameters fill the bit pairs up to 16384/8192, and dirty & 9363 equal to 9362
        // skips the body.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(time) ? 32 : 16)
                | (composer.g(active) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | (composer.e(tint) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // The chip is a fixed 86 wide, so chips line up in a row; active uses tint as the
            // fill, otherwise x1.r_2.b(0.16F, x1.r_2.c).
            q1.p_2 chipModifier = a0.c_2.y(u.l_2.f(a0.c2_2.width(q1.m_2.b, 86), active ? tint : x1.r_2.b(0.16F, x1.r_2.c),
                    h0.e_2.b(12)), 10, 6);
            a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(1), q1.c_2.q, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            k1.i_2 columnLocals = composer.l();
            q1.p_2 columnMaterialized = q1.a_2.c(composer, chipModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, columnPolicy, p2.g_2.f);
            c1.v_2.E(composer, columnLocals, p2.g_2.e);
            c1.v_2.v(composer, columnKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, columnMaterialized, p2.g_2.d);
            // Both texts share this colour, so an inactive chip shows its label and time in
            // x1.r_2.c and an active one in color.
            long textColor = active ? color : x1.r_2.c;
            z5_2.b(label, null, textColor, n5.g_2.F(11), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            z5_2.b(time, null, textColor, n5.g_2.F(16), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TitledLabelContent(label, time, active, color, tint, changed);
        }
    }
}
