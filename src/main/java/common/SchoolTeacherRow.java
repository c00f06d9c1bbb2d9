/*
 * Draws one teacher's attendance card in the school dialog when kind is 2 and throws for any other
 * kind. g builds a column holding a header row (name and NIP/position on the left, the coloured
 * status on the right), an optional principal badge, and then either the leave part alone or a row
 * with the check-in and check-out parts. Each part is a bordered box built by photoSection, whose
 * tap action is an AttendancePhotoAction made from the same item and previewState, with the part
 * number telling it which photo to open.
 */
package common;

import app.attendance.ui2.AttendancePhotoAction;
import app.attendance.ui2.AttendancePhotoContent;
import app.attendance.ui2.ReportUiKt;

import app.leave.validation.c1_2;

import id.go.norrelia.adipati.v2.data.SchoolTeacherAttendanceItem;

import theme.AppColors;

import z0.t5_2;
import z0.z5_2;

/**
 * Composable lambdas of the school dialog, chosen by kind. Kind 2: one teacher's card; name, NIP
 * and position, the day's status, the principal badge, then the check-in and check-out (or the
 * leave note), each opening its photo when tapped.
 */
public final class SchoolTeacherRow implements o7.p_2 {
    /**
     * Only 2 is drawn; any other value is accepted here and throws only when g runs.
     */
    public final int kind;
    public final SchoolTeacherAttendanceItem item;
    /**
     * Passed untouched to every AttendancePhotoAction that photoSection creates; this class never
     * reads or writes it.
     */
    public final c1_2 previewState;

    public SchoolTeacherRow(int kind, SchoolTeacherAttendanceItem item, c1_2 previewState) {
        this.kind = kind;
        this.item = item;
        this.previewState = previewState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The lowest bit of changed, and whether its two low bits equal 2, both go to S; when S
        // answers false nothing is laid out and only V is called.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        q1.m_2 modifier = q1.m_2.b;
        SchoolTeacherAttendanceItem teacher = item;
        // Three nested nodes open here: the card column (8 spacing, 12 padding), the header row
        // and the left text column. The first p(true) after the two texts closes the text column,
        // the one after the status closes the header row, and the last one before returning closes
        // the card.
        startNode(composer, a0.v_2.a(a0.i_2.h(8), q1.c_2.p, composer, 6), a0.c_2.x(a0.c2_2.a, 12));
        startNode(composer, a0.w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54), a0.c2_2.a);
        startNode(composer, a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0), a0.a2_2.a.a(modifier, true));
        z5_2.b(teacher.namaPegawai, null, AppColors.textPrimary, n5.g_2.F(15), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 262058);
        // For nip "123" and jabatan "Guru" this line reads "NIP: 123 • Guru".
        z5_2.b("NIP: " + teacher.nip + " \u2022 " + teacher.jabatan, null, AppColors.textMuted, n5.g_2.F(12), null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        composer.p(true);
        // HADIR green, IZIN orange, anything else (BELUM HADIR) red.
        String status = teacher.statusKehadiran;
        long statusColor = "HADIR".equals(status) ? AppColors.success : "IZIN".equals(status) ? AppColors.warning
                : AppColors.danger;
        z5_2.b(status, null, statusColor, n5.g_2.F(12), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                262058);
        composer.p(true);
        // Both branches open a group with their own a0 key and close it with p(false), so a card
        // with the badge and one without it use different keys.
        if (teacher.isKepsek) {
            composer.a0(-1018294305);
            t5_2.a(null, h0.e_2.b(8), AppColors.PRIMARY_SOFT, 0L, 0.0F, 0.0F, null, ReportUiKt.lambda$_604792914, composer,
                    12582912, 121);
            composer.p(false);
        } else {
            composer.a0(-1017833174);
            composer.p(false);
        }
        // A teacher on leave shows only the leave part (part 2); the check-in and check-out times
        // are not looked at in that case.
        if ("IZIN".equals(status)) {
            composer.a0(-1017514922);
            photoSection(composer, 2);
            composer.p(false);
        } else {
            composer.a0(-1016983511);
            startNode(composer, a0.w1_2.a(a0.i_2.h(8), q1.c_2.n, composer, 54), a0.c2_2.a);
            // Each time part is drawn only when its time is non-null, so a teacher with a check-in
            // but no check-out yet gets a row with one box, and with neither time the row stays
            // empty.
            if (teacher.masukWaktu != null) {
                composer.a0(-1016655210);
                photoSection(composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1016398114);
                composer.p(false);
            }
            if (teacher.pulangWaktu != null) {
                composer.a0(-1016104521);
                photoSection(composer, 1);
                composer.p(false);
            } else {
                composer.a0(-1015802201);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A tappable box with the check-in (0), check-out (1) or leave (2) part; a tap opens its photo. */
    private void photoSection(c1.t_2 composer, int part) {
        // Only when P yields the c1.o.a marker is a fresh AttendancePhotoAction built and handed
        // to k0; any other value is used as the tap action as it is.
        Object open = composer.P();
        if (open == c1.o.a) {
            open = new AttendancePhotoAction(item, previewState, part);
            composer.k0(open);
        }
        // The content key adds part to one base, so the check-in, check-out and leave boxes get
        // three different keys (base, base + 1, base + 2) even inside one card.
        t5_2.a(u.l_2.k(15, null, (o7.a_2) open, u1.g_2.a(q1.m_2.b, h0.e_2.b(12)), false), h0.e_2.b(12),
                AppColors.surface, 0L, 0.0F, 0.0F, u.l_2.a(1, AppColors.borderColor),
                k1.k_2.c(-1526398765 + part, new AttendancePhotoContent(item, part), composer), composer, 12582912, 120);
    }

    /** Opens a layout node with the given measure policy; the caller closes it with p(true). */
    private static void startNode(c1.t_2 composer, Object policy, q1.p_2 modifier) {
        // The node is set up in a fixed order: policy, locals, this hash of the composer's T, A,
        // then the materialized modifier; i0.o repeats the same order inline.
        int key = Long.hashCode(composer.T);
        k1.i_2 locals = composer.l();
        q1.p_2 materialized = q1.a_2.c(composer, modifier);
        p2.h_2.c.getClass();
        p2.f_2 nodeConstructor = p2.g_2.b;
        composer.d0();
        // The S field chooses between k with the node constructor and n0; the E, v and A calls
        // after it run on both paths.
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.n0();
        }
        c1.v_2.E(composer, policy, p2.g_2.f);
        c1.v_2.E(composer, locals, p2.g_2.e);
        c1.v_2.v(composer, key, p2.g_2.g);
        c1.v_2.A(composer, p2.g_2.h);
        c1.v_2.E(composer, materialized, p2.g_2.d);
    }
}
