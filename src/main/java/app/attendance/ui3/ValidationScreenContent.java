/*
 * Draws one of four pieces of attendance-validation UI from a UserSession, with the piece fixed by
 * mode at construction. The pieces are: a header whose texts depend on session.isSupervisor(), a
 * heading for the last attendance photo, a role badge, or a work-hours schedule built from
 * session.jamKerja. Each layout node follows the same order: get a measure policy, read a key hash
 * from composer.T and locals from composer.l(), and open the node with d0. Then write the policy,
 * locals, key hash, reuse step and modifier into it, and close it later with p(true).
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.JamKerjaDto;
import id.go.norrelia.adipati.v2.data.JamKerjaHarianDto;
import id.go.norrelia.adipati.v2.data.UserSession;
import java.util.List;
import theme.DialogColors;
import z0.z5_2;
import kotlin.text.StringsKt;

public final class ValidationScreenContent implements o7.p_2 {
    public final int mode;
    public final UserSession session;

    /**
     * Mode 0 is the header, 1 the photo heading, 2 the role badge, and any other value the
     * schedule. The session is only read, never written.
     */
    public ValidationScreenContent(UserSession session, int mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                // Header: icon box, title and subtitle column, trailing icon
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                // Only bit 0 of changed, and whether its low two bits equal 2, reach composer.S.
                // When S returns false, composer.V() is the only call and nothing is emitted; for
                // example, changed 2 gives 2&1 = 0 and false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The outer row is padded 16 over a0.c2_2.a, and the alignment held in
                    // centerVertically is reused by the inner row below.
                    q1.p_2 rowModifier = a0.c_2.x(a0.c2_2.a, 16);
                    q1.g_2 centerVertically = q1.c_2.n;
                    a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.f, centerVertically, composer, 54);
                    // The key hash is read before d0 opens the node and is written into it
                    // afterwards through p2.g_2.g.
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1.i_2 rowLocals = composer.l();
                    q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.d0();
                    // composer.S chooses between building the node with nodeFactory and calling
                    // n0(); either way, the same setters follow.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E(composer, rowLocals, setLocals);
                    Integer rowKey = rowKeyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    c1.v_2.v(composer, rowKey, setKeyHash);
                    p2.d_2 reuse = p2.g_2.h;
                    c1.v_2.A(composer, reuse);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, rowMaterialized, setModifier);
                    // The guard rejects a weight that is not positive; the 1.0 passed to a0.i1_2
                    // below meets it.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weightModifier = new a0.i1_2(1.0F, true);
                    // The inner row uses the weighted modifier and holds the icon box and the text
                    // column. The trailing icon is added to the outer row only after this row
                    // closes.
                    a0.y1_2 innerRowPolicy = a0.w1_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int innerRowKeyHash = Long.hashCode(composer.T);
                    k1.i_2 innerRowLocals = composer.l();
                    q1.p_2 innerRowMaterialized = q1.a_2.c(composer, weightModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, innerRowPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, innerRowLocals, setLocals);
                    // r1.a_2.h receives the same key hash, setter, composer and reuse step that
                    // the outer row passed to c1.v_2.v and c1.v_2.A one at a time.
                    r1.a_2.h(innerRowKeyHash, composer, setKeyHash, composer, reuse);
                    c1.v_2.E(composer, innerRowMaterialized, setModifier);
                    q1.m_2 modifier = q1.m_2.b;
                    // The icon box is sized 44 via a0.c2_2.k and passed through u1.g_2.a with
                    // h0.e_2.b(14). u.l_2.f then gives it DialogColors.backgroundColor.
                    q1.p_2 iconBoxModifier = u.l_2.f(u1.g_2.a(a0.c2_2.k(modifier, 44), h0.e_2.b(14)), DialogColors.backgroundColor, x1.y_2.b);
                    n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    k1.i_2 boxLocals = composer.l();
                    q1.p_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, boxPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, boxLocals, setLocals);
                    r1.a_2.h(boxKeyHash, composer, setKeyHash, composer, reuse);
                    c1.v_2.E(composer, boxMaterialized, setModifier);
                    z0.u2_2.b(w0.a_2.i(), null, null, DialogColors.iconTint, composer, 48, 4);
                    // This closes the icon box, so the 12 gap from a0.c2_2.o(12) falls between the
                    // box and the text column.
                    composer.p(true);
                    a0.c_2.g(composer, a0.c2_2.o(12));
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1.i_2 columnLocals = composer.l();
                    q1.p_2 columnMaterialized = q1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, columnLocals, setLocals);
                    r1.a_2.h(columnKeyHash, composer, setKeyHash, composer, reuse);
                    c1.v_2.E(composer, columnMaterialized, setModifier);
                    // Supervisors get the first title and everyone else the second; the subtitle
                    // below uses the same test.
                    String t1 = session.isSupervisor() ? "Validasi Kepala Sekolah" : "Validasi Kehadiran Guru";
                    e3.j_2 style = e3.j_2.i;
                    long titleSize = n5.g_2.F(16);
                    z5_2.b(t1, null, DialogColors.titleColor, titleSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String t2 = session.isSupervisor() ? "Periksa peta posisi absen, foto & setujui Kepala Sekolah binaan" : "Periksa peta posisi absen di luar lokasi & aktivitas guru";
                    long subtitleSize = n5.g_2.F(13);
                    z5_2.b(t2, null, DialogColors.captionColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first p(true) closes the text column and the second closes the inner
                    // row, so the icon from z8.l_2.s() lands in the outer row after the weighted
                    // inner row. The last p(true) closes the outer row.
                    composer.p(true);
                    composer.p(true);
                    z0.u2_2.b(z8.l_2.s(), null, null, DialogColors.accentColor, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Last attendance photo heading with type, date and time
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A single unpadded column holds the fixed heading and a one-line summary, and
                    // the p(true) after the summary closes it.
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1.i_2 locals = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, q1.m_2.b);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, columnPolicy, p2.g_2.f);
                    c1.v_2.E(composer, locals, p2.g_2.e);
                    c1.v_2.v(composer, keyHash, p2.g_2.g);
                    c1.v_2.A(composer, p2.g_2.h);
                    c1.v_2.E(composer, materialized, p2.g_2.d);
                    e3.j_2 style2 = e3.j_2.i;
                    z5_2.b("Foto Absensi Terakhir", null, 0L, n5.g_2.F(18), style2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    String t0 = session.lastAttendanceJenis;
                    // Any of the three session fields may be null. The type then becomes empty,
                    // while the date keeps at most its first 10 characters and the time at most
                    // its first 5, because take returns the whole string when it is shorter.
                    String jenis = t0 == null ? "" : t0;
                    String t1Local = session.lastAttendanceDate;
                    String t1Tail = t1Local != null ? StringsKt.take(t1Local, 10) : "";
                    String t2Local = session.lastAttendanceTime;
                    String summary = jenis + " \u2022 " + t1Tail + " " + (t2Local != null ? StringsKt.take(t2Local, 5) : "");
                    long textSize = n5.g_2.F(13);
                    z5_2.b(summary, null, DialogColors.captionColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Role badge text
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the label with padding 12 and 4 via a0.c_2.y, size 12, style e3.j_2.j
                    // and spacing 0.8 from n5.g_2.E. Unlike the other cases, it opens no layout
                    // node, so no p(true) follows.
                    String roleLabel = session.getRoleLabel();
                    long textColor = DialogColors.badgeTextColor;
                    long spSize = n5.g_2.F(12);
                    e3.j_2 style3 = e3.j_2.j;
                    long letterSpacing = n5.g_2.E(0.8);
                    z5_2.b(roleLabel, a0.c_2.y(q1.m_2.b, 12, 4), textColor, spSize, style3, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261800);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0, 1 or 2 lands here.
            default: {
                // School work-hours schedule, one row per day
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.m_2 modifier = q1.m_2.b;
                    q1.p_2 paddedModifier = a0.c_2.x(modifier, 16);
                    // The outer column is padded 16 and spaces its children with a0.i_2.h(10). It
                    // holds the header row and then every schedule entry.
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(10), q1.c_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1.i_2 columnLocals = composer.l();
                    q1.p_2 columnMaterialized = q1.a_2.c(composer, paddedModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E(composer, columnLocals, setLocals);
                    Integer columnKey = columnKeyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    c1.v_2.v(composer, columnKey, setKeyHash);
                    p2.d_2 reuse = p2.g_2.h;
                    c1.v_2.A(composer, reuse);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, columnMaterialized, setModifier);
                    q1.g_2 centerVertically = q1.c_2.n;
                    // The header row holds an 18-size icon, a 6 gap and the section title, and the
                    // p(true) after the title closes it before the loop starts.
                    a0.y1_2 headerPolicy = a0.w1_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    k1.i_2 headerLocals = composer.l();
                    q1.p_2 headerMaterialized = q1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, headerPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, headerLocals, setLocals);
                    r1.a_2.h(headerKeyHash, composer, setKeyHash, composer, reuse);
                    c1.v_2.E(composer, headerMaterialized, setModifier);
                    d2.f_2 icon = v5.f_2.i();
                    long accentColor = DialogColors.accentColor;
                    z0.u2_2.b(icon, null, a0.c2_2.k(modifier, 18), accentColor, composer, 432, 0);
                    a0.c_2.g(composer, a0.c2_2.o(6));
                    e3.j_2 style4 = e3.j_2.i;
                    z5_2.b("Jadwal Jam Kerja Sekolah", null, 0L, n5.g_2.F(16), style4, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    // The whole loop sits in a group keyed -848888602 that the p(false) after the
                    // loop closes. Each entry opens its own group keyed -848883594, which the
                    // p(false) after its day loop closes. Opens and closes therefore stay paired
                    // for any number of entries or days, including none.
                    composer.a0(-848888602);
                    // session.jamKerja and each jamKerjaHarian are cast to typed lists. When
                    // jamKerja is empty, only the header row and the outer group's open and close
                    // remain.
                    for (JamKerjaDto jam : (List<JamKerjaDto>) session.jamKerja) {
                        String t5 = jam.nama;
                        e3.j_2 nameStyle = e3.j_2.i;
                        long spSize2 = n5.g_2.F(14);
                        z5_2.b(t5, null, DialogColors.accentColor, spSize2, nameStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.a0(-848883594);
                        for (JamKerjaHarianDto harian : (List<JamKerjaHarianDto>) jam.jamKerjaHarian) {
                            a0.f0_2 fillWidth = a0.c2_2.a;
                            // Each day is its own row over a0.c2_2.a, closed by p(true) after its
                            // day name and hours text.
                            a0.y1_2 dayPolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.m, composer, 6);
                            int dayKeyHash = Long.hashCode(composer.T);
                            k1.i_2 dayLocals = composer.l();
                            q1.p_2 dayMaterialized = q1.a_2.c(composer, fillWidth);
                            p2.f_2 dayNodeFactory = p2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(dayNodeFactory);
                            } else {
                                composer.n0();
                            }
                            c1.v_2.E(composer, dayPolicy, p2.g_2.f);
                            c1.v_2.E(composer, dayLocals, p2.g_2.e);
                            c1.v_2.v(composer, dayKeyHash, p2.g_2.g);
                            c1.v_2.A(composer, p2.g_2.h);
                            c1.v_2.E(composer, dayMaterialized, p2.g_2.d);
                            String t3 = harian.hari;
                            long spSize3 = n5.g_2.F(14);
                            z5_2.b(t3, null, DialogColors.dayLabelColor, spSize3, e3.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            String t4 = harian.jamMasukMulai;
                            // Each of the four times keeps at most its first 5 characters, and a
                            // null becomes "-".
                            String masukMulai = t4 != null ? StringsKt.take(t4, 5) : "-";
                            String r8 = harian.jamMasukSelesai;
                            String t6 = r8 != null ? StringsKt.take(r8, 5) : "-";
                            String r11 = harian.jamPulangMulai;
                            String t7 = r11 != null ? StringsKt.take(r11, 5) : "-";
                            String r13 = harian.jamPulangSelesai;
                            String t8 = r13 != null ? StringsKt.take(r13, 5) : "-";
                            // For example, masuk 07:00:00 with a null end, and pulang 15:00:00 to
                            // 16:30:00, gives "Masuk 07:00–- | Pulang 15:00–16:30".
                            String hours = "Masuk " + masukMulai + "\u2013" + t6 + " | Pulang " + t7 + "\u2013" + t8;
                            long spSize4 = n5.g_2.F(12);
                            z5_2.b(hours, null, DialogColors.captionColor, spSize4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    // This p(false) closes the group opened before the loop, and the final p(true)
                    // closes the padded column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
