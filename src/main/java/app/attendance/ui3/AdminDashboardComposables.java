package app.attendance.ui3;

import api.leave.SessionStore;

import app.admin.filter.NoticeActionFunction;
import app.attendance.ui2.ReportUiKt;
import app.functions.ActionCallback;
import app.leave.validation.y1_2;
import app.location.FakeGpsDetector;
import app.location.GpsReading;
import app.location.NearestLocationResult;
import app.location.TodayScheduleStatus;
import app.location.WorkScheduleCalculator;
import app.theme.DialogColors;

import id.go.norrelia.adipati.v2.data.AdminNoticeItem;
import id.go.norrelia.adipati.v2.data.DashboardData;
import id.go.norrelia.adipati.v2.data.SchoolAttendanceItem;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.UserSession;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import z0.t5_2;
import z0.z5_2;

/**
 * Screen composables and shared content pieces. Home: renderDashboardContent (the lazy column of
 * HOME and ABSEN), summaryItem (one count of "Ringkasan Bulan Ini"), noticeItem (a notice in the
 * home list) and footerContent (the list's last item).
 */
public abstract class AdminDashboardComposables {
    public static final k1.e_2 footerContent = new k1.e_2(-1489623811, new HomeContentLambda(0), false);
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
            o7.r_2 onSubmit, o7.a_2 onAttend, o7.a_2 onLeave, o7.a_2 onRecap, o7.a_2 onActivity, o7.a_2 onValidation,
            o7.a_2 onProfile, c1.t_2 composer, int changed, int changed1, int defaults) {
        composer.b0(1551236512);
        if ((defaults & 16384) != 0) {
            onSubmit = null;
        }
        if (composer.S(changed & 1, true)) {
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
                for (Object record : records) {
                    TodayAttendanceItem item = (TodayAttendanceItem) record;
                    if (todayIn == null && x7.m_2.m(item.jenis, "MASUK")) {
                        todayIn = item;
                    } else if (x7.m_2.m(item.jenis, "PULANG")) {
                        todayOut = item;
                    }
                }
            }
            boolean checkInDue = todayIn == null && schedule.isMasukWindowOpen;
            boolean checkOutDue = !checkInDue && todayOut == null && schedule.isPulangWindowOpen;
            NearestLocationResult nearest = FakeGpsDetector.findNearestAllowed(reading, session.getAllowedLocations());
            int radius;
            Integer distance;
            String placeName;
            boolean inside;
            if (nearest != null) {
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
            SimpleDateFormat dayFormat = new SimpleDateFormat("EEEE, d MMMM yyyy \u2022 HH:mm 'WIB'", new Locale("id", "ID"));
            dayFormat.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
            String subtitle = dayFormat.format(new Date(nowMillis));
            String greeting = "Halo, " + session.name;
            DashboardContent content = new DashboardContent(notices, checkInDue, checkOutDue, schedule, session, schools,
                    onNoticeRead, onAttend, onProfile, online, syncing, onRefresh, greeting, subtitle, todayIn, todayOut,
                    reading, inside, onGpsRetry, placeName, distance, radius, onValidation, dashboard, onLeave, onRecap,
                    onActivity, selectedSchool);
            q1.p_2 listModifier = u.l_2.e(a0.c2_2.b, DialogColors.BACKGROUND);
            z8.d_2.d(listModifier, null, a0.c_2.c(16, 16), a0.i_2.h(14), null, null, false, null, content, composer,
                    805331334, 490);
            SchoolAttendanceItem school = (SchoolAttendanceItem) selectedSchool.getValue();
            if (school != null) {
                composer.a0(1551236513);
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
                Object closeValue = composer.P();
                if (closeValue == c1.o.a) {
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
            restartScope.d = new DashboardContent2(session, dashboard, schools, notices, reading, nowMillis, online,
                    syncing, submitting, store, onRefresh, onGpsRetry, onNoticeRead, loadSchoolDetail, onSubmit, onAttend,
                    onLeave, onRecap, onActivity, onValidation, onProfile, changed, changed1, defaults);
        }
    }

    /**
     * One count of the month's summary: the number over its label, on a tint of color.
     */
    public static final void summaryItem(String label, int count, long color, q1.p_2 modifier, c1.t_2 composer,
            int changed) {
        composer.b0(-1000921457);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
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
            boolean urgent = x7.m_2.m(item.priority, "URGENT");
            boolean warning = x7.m_2.m(item.priority, "WARNING");
            long accent = urgent ? DialogColors.DANGER : warning ? DialogColors.WARNING : DialogColors.PRIMARY;
            String target = item.targetType.toUpperCase(Locale.ROOT);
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
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.f(baseUrl) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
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
            String photo = session.lastAttendanceFoto;
            if (photo != null && !x7.f_2.C(photo)) {
                composer.a0(-1766312101);
                Object openValue = composer.P();
                if (openValue == c1.o.a) {
                    openValue = new c0.n(photoOpen, 28);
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
            if (schedules != null && !schedules.isEmpty()) {
                composer.a0(-1766312104);
                t5_2.a(fillWidth, h0.e_2.b(16), x1.r_2.c, 0L, 0.0F, 0.0F, cardBorder,
                        k1.k_2.c(-1766312105, new ValidationScreenContent(session, 3), composer), composer, 12582918, 56);
                composer.p(false);
            } else {
                composer.a0(-1766312106);
                composer.p(false);
            }
            z0.l_2.b((o7.a_2) onLogout, a0.c2_2.d(fillWidth, 52), true, h0.e_2.b(16),
                    z0.n.a(DialogColors.DANGER, x1.r_2.c, 0L, 0L, composer, 12), null, null, null,
                    k1.k_2.c(-1766312107, new AttendanceActionLambda(5), composer), composer, 805306416, 480);
            composer.p(true);
            composer.p(true);
            if ((Boolean) photoOpen.getValue()) {
                composer.a0(-1766312108);
                Object closeValue = composer.P();
                if (closeValue == c1.o.a) {
                    closeValue = new c0.n(photoOpen, 29);
                    composer.k0(closeValue);
                }
                o7.a_2 close = (o7.a_2) closeValue;
                z0.l_2.a(close, k1.k_2.c(-1766312109, new d.d_2(close, 3, (byte) 0), composer), null, null, null,
                        k1.k_2.c(-1766312110, new ValidationScreenContent(session, 1), composer),
                        k1.k_2.c(-1766312111, new app.attendance.ui2.AttendanceContent2(photo, 11), composer), null, 0L, 0L,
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
            restartScope.d = new app.attendance2.AttendanceScreenLambda(session, baseUrl, onLogout, onBack, changed);
        }
    }

    /**
     * One line of the account card: the label on the left in MUTED, the value on the right.
     */
    public static final void infoRow(String label, String value, c1.t_2 composer, int changed) {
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
        a0.c_2.g(composer, a0.c2_2.o(12));
        z5_2.b(value, null, DialogColors.DARK, n5.g_2.F(14), e3.j_2.i, 0L, new l3.k_2(6), 0L, 0, false, 0, 0, null,
                composer, 1597440, 0, 261994);
        composer.p(true);
        composer.p(false);
    }
}
