/*
 * Compose content lambda that draws the home card from its captured values only; it holds no state
 * of its own. The layout is a column holding a header row (a title and subtitle column plus the
 * badge), the schedule heading, a row with one box per attendance type, and a row with two
 * buttons. Every node is opened by d0 and closed later by p(true), in reverse order of opening.
 * The opens and closes must stay paired when the layout changes.
 */
package app.attendance.ui3;

import app.location.TodayScheduleStatus;
import app.theme.DialogColors;

import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.UserSession;

import z0.z5_2;

/**
 * Today's card on the home screen: greeting and date, the ONLINE/OFFLINE badge, today's schedule
 * with the check-in and check-out windows (or "Sudah Masuk"/"Sudah Pulang" with the time once
 * recorded, or the lock reason while a window is closed), and two actions: the profile and a
 * re-sync that waits while one runs.
 */
public final class TodayAttendanceCardContent implements o7.p_2 {
    public final o7.a_2 onProfile;
    public final UserSession session;
    public final boolean online;
    public final boolean syncing;
    public final o7.a_2 onRefresh;
    public final String title;
    public final String subtitle;
    public final TodayAttendanceItem checkIn;
    public final TodayAttendanceItem checkOut;
    public final TodayScheduleStatus schedule;

    public TodayAttendanceCardContent(o7.a_2 onProfile, UserSession session, boolean online, boolean syncing,
            o7.a_2 onRefresh, String title, String subtitle, TodayAttendanceItem checkIn, TodayAttendanceItem checkOut,
            TodayScheduleStatus schedule) {
        this.onProfile = onProfile;
        this.session = session;
        this.online = online;
        this.syncing = syncing;
        this.onRefresh = onRefresh;
        this.title = title;
        this.subtitle = subtitle;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.schedule = schedule;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        // The composer gets changed & 1 and whether the low two bits differ from 2. For example,
        // changed 2 gives (2 & 3) == 2, so false is passed; if S returns false the card is skipped
        // through V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.m_2 base = q1.m_2.b;
            long white = x1.r_2.c;
            q1.p_2 cardModifier = a0.c_2.x(u.l_2.f(a0.c2_2.a, DialogColors.PRIMARY, h0.e_2.b(28)), 18);
            a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(10), q1.c_2.m, composer, 6);
            // The key hash, the locals from l() and the materialized modifier are read before d0
            // and written to the new node by the c1.v_2 calls after it. Each node below repeats
            // this five-step sequence.
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, cardModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            // The field S, not the method, chooses between k(nodeConstructor) and n0(). Both
            // branches are followed by the same setters.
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
            // Greeting row: name and date on the left, connection badge on the right
            a0.y1_2 headerPolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            k1.i_2 headerLocals = composer.l();
            q1.p_2 headerMaterialized = q1.a_2.c(composer, a0.c2_2.a);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, headerPolicy, p2.g_2.f);
            c1.v_2.E(composer, headerLocals, p2.g_2.e);
            c1.v_2.v(composer, headerKeyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, headerMaterialized, p2.g_2.d);
            a0.x_2 namePolicy = a0.v_2.a(a0.i_2.h(2), q1.c_2.m, composer, 6);
            int nameKeyHash = Long.hashCode(composer.T);
            k1.i_2 nameLocals = composer.l();
            q1.p_2 nameMaterialized = q1.a_2.c(composer, a0.a2_2.a.a(base, true));
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, namePolicy, p2.g_2.f);
            c1.v_2.E(composer, nameLocals, p2.g_2.e);
            c1.v_2.v(composer, nameKeyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, nameMaterialized, p2.g_2.d);
            // title and subtitle fill the name column, which gets the modifier built with
            // weight-like arguments (base, true) so it takes the row's free width.
            z5_2.b(title, null, white, n5.g_2.F(18), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            z5_2.b(subtitle, null, white, n5.g_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // Closes the name column; the p(true) after the badge closes the header row.
            composer.p(true);
            // online sets both the badge text and its colour: true gives ONLINE on
            // DialogColors.SUCCESS, false gives OFFLINE on DialogColors.DANGER.
            z5_2.b(online ? "ONLINE" : "OFFLINE",
                    a0.c_2.y(u.l_2.f(base, online ? DialogColors.SUCCESS : DialogColors.DANGER, h0.e_2.b(10)), 10, 4),
                    white, n5.g_2.F(11), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.p(true);
            // dayName is concatenated as is, so a null shows as "Jadwal Hari null".
            z5_2.b("Jadwal Hari " + schedule.dayName, null, white, n5.g_2.F(14), e3.j_2.i, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // One box per attendance type: the recorded time, else the window (or its lock reason)
            a0.y1_2 windowsPolicy = a0.w1_2.a(a0.i_2.h(10), q1.c_2.n, composer, 54);
            int windowsKeyHash = Long.hashCode(composer.T);
            k1.i_2 windowsLocals = composer.l();
            q1.p_2 windowsMaterialized = q1.a_2.c(composer, a0.c2_2.a);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, windowsPolicy, p2.g_2.f);
            c1.v_2.E(composer, windowsLocals, p2.g_2.e);
            c1.v_2.v(composer, windowsKeyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, windowsMaterialized, p2.g_2.d);
            // Two passes over the same code: index 0 builds the check-in box from the masuk
            // fields, index 1 the check-out box from the pulang fields.
            for (int index = 0; index < 2; index++) {
                boolean masuk = index == 0;
                TodayAttendanceItem record = masuk ? checkIn : checkOut;
                String heading;
                String detail;
                // A recorded item wins over the schedule. For example, checkIn with waktu 07:12
                // shows "Sudah Masuk" and "Pukul 07:12", whether or not the window is open.
                if (record != null) {
                    heading = masuk ? "Sudah Masuk" : "Sudah Pulang";
                    detail = "Pukul " + record.waktu;
                } else {
                    heading = masuk ? "Masuk" : "Pulang";
                    boolean open = masuk ? schedule.isMasukWindowOpen : schedule.isPulangWindowOpen;
                    String reason = masuk ? schedule.masukLockReason : schedule.pulangLockReason;
                    String window = masuk ? schedule.masukWindowLabel : schedule.pulangWindowLabel;
                    // The lock reason shows only for a closed window that has one. Open with any
                    // reason gives the window label, and closed with a null reason also gives the
                    // window label.
                    detail = open || reason == null ? window : reason;
                }
                // Each pass opens a group under its own constant so the two boxes stay distinct.
                // The group is closed by the p(false) after the box.
                composer.a0(masuk ? -1142391514 : -1142391515);
                q1.p_2 boxModifier = a0.c_2.x(u.l_2.f(a0.a2_2.a.a(base, true), x1.r_2.b(0.16F, white), h0.e_2.b(16)),
                        12);
                a0.x_2 boxPolicy = a0.v_2.a(a0.i_2.h(2), q1.c_2.m, composer, 6);
                int boxKeyHash = Long.hashCode(composer.T);
                k1.i_2 boxLocals = composer.l();
                q1.p_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, boxPolicy, p2.g_2.f);
                c1.v_2.E(composer, boxLocals, p2.g_2.e);
                c1.v_2.v(composer, boxKeyHash, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, boxMaterialized, p2.g_2.d);
                z5_2.b(heading, null, white, n5.g_2.F(13), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                z5_2.b(detail, null, white, n5.g_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                // p(true) closes the box node, then p(false) closes the keyed group opened before
                // it.
                composer.p(true);
                composer.p(false);
            }
            // Closes the row holding both boxes.
            composer.p(true);
            // Profile and re-sync
            a0.y1_2 actionsPolicy = a0.w1_2.a(a0.i_2.h(10), q1.c_2.n, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            k1.i_2 actionsLocals = composer.l();
            q1.p_2 actionsMaterialized = q1.a_2.c(composer, a0.c2_2.a);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, actionsPolicy, p2.g_2.f);
            c1.v_2.E(composer, actionsLocals, p2.g_2.e);
            c1.v_2.v(composer, actionsKeyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, actionsMaterialized, p2.g_2.d);
            // One colour set shared by both buttons.
            z0.m_2 actionColors = z0.n.a(white, DialogColors.PRIMARY, 0L, 0L, composer, 12);
            // The profile button is passed true as its enabled flag, so it is always enabled, and
            // clicks go straight to onProfile.
            z0.l_2.b(onProfile, a0.a2_2.a.a(base, true), true, h0.e_2.b(14), actionColors, null, null, null,
                    k1.k_2.c(-1142391516, new HomeContentLambda(1), composer), composer, 805306416, 480);
            // While syncing, !syncing disables the re-sync button. syncing also selects
            // HomeContentLambda 3 instead of 2, so the button content changes with the state.
            z0.l_2.b(onRefresh, a0.a2_2.a.a(base, true), !syncing, h0.e_2.b(14), actionColors, null, null, null,
                    k1.k_2.c(-1142391517, new HomeContentLambda(syncing ? 3 : 2), composer), composer, 805306416, 480);
            // Closes the button row; the next p(true) closes the outer column opened first.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped pass: nothing is redrawn and the earlier card stays.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
