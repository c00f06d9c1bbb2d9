/*
 * Chooses one of several composable bodies behind a single two-argument callback, picking it by
 * caseIndex and casting data to the type that body needs. Case 0 draws a school reference row,
 * case 1 a school attendance card, case 2 a dialog box, case 3 a button content row, case 4 a
 * z5_2.a call, and the default a box tagged "indicatorRipple". Each body takes the composer and
 * change flags from its arguments and calls V() when S reports nothing to compose. Layout nodes
 * are emitted by one sequence: open with d0, create or reuse, write policy, locals, hash and
 * modifier, emit children, then close with p(true).
 */
package app.attendance.ui3;

import app.theme.AppColors;

import id.go.norrelia.adipati.v2.R;
import id.go.norrelia.adipati.v2.data.AdminSchoolRefDto;
import id.go.norrelia.adipati.v2.data.SchoolAttendanceItem;

import z0.i6_2;
import z0.j4_2;
import z0.l4_2;
import z0.m3_2;
import z0.n3_2;
import z0.z4_2;
import z0.z5_2;

public final class SchoolScreenContent implements o7.p_2 {
    /**
     * Any value other than 0 to 4 falls to the default branch, so data must match the type that
     * branch casts to, or g throws ClassCastException.
     */
    public final int caseIndex;
    public final Object data;

    public SchoolScreenContent(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    /**
     * p0 must be the composer and p1 a Number holding the change flags; every branch returns Unit.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        // Remembered values read with P() are compared against this marker to tell an empty slot
        // from a stored one.
        c1.h_2 empty = c1.o.a;
        q1.m_2 modifierCompanion = q1.m_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0 -> {
                // School reference row: name, level and district, trailing icon
                c1.t_2 composer = (c1.t_2) p0;
                int changed = ((Number) p1).intValue();
                // Bit 0, and whether the low two bits equal 2, decide through S whether to compose
                // this row or skip it with V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.p_2 rowModifier = a0.c_2.y(a0.c2_2.a, 12, 10);
                    a0.e_2 spaceBetween = a0.i_2.f;
                    q1.g_2 centerVertically = q1.c_2.n;
                    AdminSchoolRefDto adminSchoolRefDto = (AdminSchoolRefDto) this.data;
                    a0.y1_2 rowPolicy = a0.w1_2.a(spaceBetween, centerVertically, composer, 54);
                    // Long.hashCode folds composer.T into an int by XOR of its high and low
                    // halves; the row stores it through setHash.
                    int rowHash = Long.hashCode(composer.T);
                    k1.i_2 rowLocals = composer.l();
                    q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    // d0 opens the node. It is created from constructor through k when the field S
                    // is set, and otherwise n0 is called; the setters below write onto whichever
                    // node was opened, so they must follow this choice.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E(composer, rowLocals, setLocals);
                    Integer rowHashValue = rowHash;
                    p2.e_2 setHash = p2.g_2.g;
                    c1.v_2.v(composer, rowHashValue, setHash);
                    p2.d_2 setHashUpdate = p2.g_2.h;
                    c1.v_2.A(composer, setHashUpdate);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, rowMaterialized, setModifier);
                    // The check always passes because the weight is the constant 1.0F.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0F so it takes the space the row leaves beside
                    // the trailing icon.
                    a0.i1_2 weightModifier = new a0.i1_2(1.0F, true);
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    k1.i_2 columnLocals = composer.l();
                    q1.p_2 columnMaterialized = q1.a_2.c(composer, weightModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, columnLocals, setLocals);
                    // Uses the same setHash and setHashUpdate that the row applied one by one
                    // above, here with columnHash.
                    r1.a_2.h(columnHash, composer, setHash, composer, setHashUpdate);
                    c1.v_2.E(composer, columnMaterialized, setModifier);
                    String schoolName = adminSchoolRefDto.schoolName;
                    String jenjang = adminSchoolRefDto.jenjang;
                    String kecamatanName = adminSchoolRefDto.kecamatanName;
                    long titleSize = n5.g_2.F(14);
                    e3.j_2 titleWeight = e3.j_2.i;
                    z5_2.b(schoolName, null, AppColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    // The subtitle is dropped only when both values equal "-"; if just one is "-"
                    // it still prints, e.g. jenjang "SD" with kecamatanName "-" gives "SD • Kec.
                    // -".
                    if (kotlin.jvm.internal.Intrinsics.areEqual(kecamatanName, "-") && kotlin.jvm.internal.Intrinsics.areEqual(jenjang, "-")) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), keeping the two branches' slot contents apart.
                        composer.a0(835366775);
                        composer.p(false);
                    } else {
                        composer.a0(835077359);
                        String subtitle = jenjang + " \u2022 Kec. " + kecamatanName;
                        long subtitleSize = n5.g_2.F(12);
                        z5_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    // Closes the text column, so the icon that follows is a sibling of the column
                    // inside the row.
                    composer.p(true);
                    d2.f_2 trailingIcon = z8.l_2.s();
                    long tint = AppColors.accent;
                    z0.u2_2.b(trailingIcon, null, a0.c2_2.k(modifierCompanion, 18), tint, composer, 432, 0);
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1 -> {
                // School attendance card: title, percentage, progress and counts
                c1.t_2 composer = (c1.t_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.p_2 cardModifier = a0.c_2.x(modifierCompanion, 14);
                    // The same spacing of 8 serves the column arrangement and both spacers in the
                    // header.
                    float spacing = 8;
                    a0.g_2 columnArrangement = a0.i_2.h(spacing);
                    // The item supplies every figure on the card: name, percentage, progress
                    // source and the four counts.
                    SchoolAttendanceItem item = (SchoolAttendanceItem) this.data;
                    a0.x_2 columnPolicy = a0.v_2.a(columnArrangement, q1.c_2.p, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k1.i_2 columnLocals = composer.l();
                    q1.p_2 columnMaterialized = q1.a_2.c(composer, cardModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E(composer, columnLocals, setLocals);
                    Integer columnHashValue = columnHash;
                    p2.e_2 setHash = p2.g_2.g;
                    c1.v_2.v(composer, columnHashValue, setHash);
                    p2.d_2 setHashUpdate = p2.g_2.h;
                    c1.v_2.A(composer, setHashUpdate);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, columnMaterialized, setModifier);
                    a0.f0_2 fillWidth = a0.c2_2.a;
                    a0.e_2 spaceBetween = a0.i_2.f;
                    q1.g_2 centerVertically = q1.c_2.n;
                    // Header row holding the weighted title row on one side and the percentage
                    // text on the other.
                    a0.y1_2 headerPolicy = a0.w1_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    k1.i_2 headerLocals = composer.l();
                    q1.p_2 headerMaterialized = q1.a_2.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, headerPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, headerLocals, setLocals);
                    r1.a_2.h(headerHash, composer, setHash, composer, setHashUpdate);
                    c1.v_2.E(composer, headerMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weightModifier = new a0.i1_2(1.0F, true);
                    // Only this inner row carries weight, so a long school name is limited to the
                    // space the percentage leaves.
                    a0.y1_2 titlePolicy = a0.w1_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int titleHash = Long.hashCode(composer.T);
                    k1.i_2 titleLocals = composer.l();
                    q1.p_2 titleMaterialized = q1.a_2.c(composer, weightModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, titlePolicy, setMeasurePolicy);
                    c1.v_2.E(composer, titleLocals, setLocals);
                    r1.a_2.h(titleHash, composer, setHash, composer, setHashUpdate);
                    c1.v_2.E(composer, titleMaterialized, setModifier);
                    d2.f_2 schoolIcon = v5.b_2.h();
                    long accent = AppColors.accent;
                    z0.u2_2.b(schoolIcon, null, a0.c2_2.k(modifierCompanion, 20), accent, composer, 432, 0);
                    a0.c_2.g(composer, a0.c2_2.o(spacing));
                    String schoolName = item.schoolName;
                    // pendingCount is taken from absentCount and drives both the "Belum: " text
                    // and its color below.
                    int pendingCount = item.absentCount;
                    e3.j_2 nameWeight = e3.j_2.j;
                    long nameSize = n5.g_2.F(15);
                    z5_2.b(schoolName, null, AppColors.textPrimary, nameSize, nameWeight, 0L, null, 0L, 2, false, 2, 0,
                            null, composer, 1597440, 24960, 241578);
                    // Closes the title row; the next spacer and the percentage are children of the
                    // header row.
                    composer.p(true);
                    a0.c_2.g(composer, a0.c2_2.o(spacing));
                    // attendancePercentage is shown with a percent sign and no rounding or clamping, so 85 gives
                    // "85%".
                    z5_2.b(item.attendancePercentage + "%", null, accent, n5.g_2.F(16), nameWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    // Closes the header row; the progress bar and the following rows are children
                    // of the card column.
                    composer.p(true);
                    // The provider is rebuilt when composer.f reports a different item or the slot
                    // is still empty, so a new item never shows the previous item's progress.
                    boolean itemChanged = composer.f(item);
                    Object progressProvider = composer.P();
                    if (itemChanged || progressProvider == empty) {
                        progressProvider = new c1.r1_2(2, item);
                        composer.k0(progressProvider);
                    }
                    o7.a_2 progress = (o7.a_2) progressProvider;
                    q1.p_2 progressModifier = u1.g_2.a(a0.c2_2.d(fillWidth, 7), h0.e_2.a());
                    long progressColor = AppColors.progress;
                    j4_2.b(progress, progressModifier, progressColor, AppColors.progressTrack, 0, 0.0F, null, composer, 0);
                    // Counts row: the combined counts text and the pending text, laid out with the
                    // same arrangement as the header.
                    a0.y1_2 countsPolicy = a0.w1_2.a(spaceBetween, centerVertically, composer, 54);
                    int countsHash = Long.hashCode(composer.T);
                    k1.i_2 countsLocals = composer.l();
                    q1.p_2 countsMaterialized = q1.a_2.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, countsPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, countsLocals, setLocals);
                    r1.a_2.h(countsHash, composer, setHash, composer, setHashUpdate);
                    c1.v_2.E(composer, countsMaterialized, setModifier);
                    int teacherCount = item.totalEmployees;
                    int presentCount = item.presentCount;
                    int leftCount = item.departedCount;
                    // Joins the label pieces with teacherCount and presentCount, then appends
                    // leftCount after " • Pulang: ".
                    String counts = androidx.camera.camera2.internal.d_2.r(teacherCount, presentCount, "Guru: ",
                            " \u2022 Hadir: ", " \u2022 Pulang: ").append(leftCount).toString();
                    long countsSize = n5.g_2.F(13);
                    z5_2.b(counts, null, AppColors.textBody, countsSize, e3.j_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    String pendingText = androidx.camera.camera2.internal.d_2.h(pendingCount, "Belum: ");
                    long pendingSize = n5.g_2.F(13);
                    e3.j_2 hintWeight = e3.j_2.i;
                    // Any positive pendingCount uses AppColors.warning; zero or a negative count
                    // uses the progress color, e.g. 3 shows warning and 0 shows the progress
                    // color.
                    z5_2.b(pendingText, null, pendingCount > 0 ? AppColors.warning : progressColor, pendingSize,
                            hintWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the counts row.
                    composer.p(true);
                    // Hint row: a fixed prompt followed by a small trailing icon.
                    a0.y1_2 hintPolicy = a0.w1_2.a(a0.i_2.b, centerVertically, composer, 54);
                    int hintHash = Long.hashCode(composer.T);
                    k1.i_2 hintLocals = composer.l();
                    q1.p_2 hintMaterialized = q1.a_2.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, hintPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, hintLocals, setLocals);
                    r1.a_2.h(hintHash, composer, setHash, composer, setHashUpdate);
                    c1.v_2.E(composer, hintMaterialized, setModifier);
                    z5_2.b("Ketuk untuk lihat absensi guru", null, accent, n5.g_2.F(13), hintWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    a0.c_2.g(composer, a0.c2_2.o(4));
                    z0.u2_2.b(z8.l_2.s(), null, a0.c2_2.k(modifierCompanion, 16), accent, composer, 432, 0);
                    // The two closes end the hint row and then the card column, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2 -> {
                c1.t_2 composer = (c1.t_2) p0;
                int changed = ((Number) p1).intValue();
                // data is cast before the skip check, so a wrong type fails even when the body
                // would have been skipped.
                i4.s_2 dialog = (i4.s_2) this.data;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The pane title is read from the string resource each time this body
                    // composes.
                    String paneTitle = a1.h0_2.j(R.string.m3c_dialog, composer);
                    q1.p_2 sizedModifier = a0.c2_2.n((q1.p_2) dialog.e, z0.k_2.a, 0.0F, z0.k_2.b, 10);
                    // The semantics block is rebuilt only when paneTitle differs from the stored
                    // value or the slot is empty; otherwise the same object is reused.
                    boolean titleChanged = composer.f(paneTitle);
                    Object semanticsBlock = composer.P();
                    if (titleChanged || semanticsBlock == empty) {
                        semanticsBlock = new a1.m_2(paneTitle, 9);
                        composer.k0(semanticsBlock);
                    }
                    q1.p_2 boxModifier = sizedModifier.f(x2.p_2.a(modifierCompanion, false, (o7.l_2) semanticsBlock));
                    n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.d, true);
                    int boxHash = Long.hashCode(composer.T);
                    k1.i_2 boxLocals = composer.l();
                    q1.p_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, boxPolicy, p2.g_2.f);
                    c1.v_2.E(composer, boxLocals, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    // Unlike cases 0 and 1, the hash is written inline, only for a new node or
                    // when the value read by P() differs from boxHash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                        r1.a_2.g(boxHash, composer, boxHash, setHash);
                    }
                    c1.v_2.E(composer, boxMaterialized, p2.g_2.d);
                    // The dialog's content, held in dialog.g, is composed inside the box through
                    // d_2.u.
                    androidx.camera.camera2.internal.d_2.u(0, (k1.e_2) dialog.g, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3 -> {
                c1.t_2 composer = (c1.t_2) p0;
                int changed = ((Number) p1).intValue();
                // As in case 2, the cast happens before the skip check.
                n3_2 button = (n3_2) this.data;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.p_2 contentModifier = x2.p_2.a(a0.c2_2.a(a0.c_2.G(a0.c2_2.a, button.e), Float.NaN, m3_2.a),
                            false, new a3.a0_2(28));
                    a0.u_2 startArrangement = a0.i_2.a;
                    // Children are spaced by m3_2.b and aligned with centerVertically.
                    a0.g_2 rowArrangement = a0.i_2.h(m3_2.b);
                    q1.g_2 centerVertically = q1.c_2.n;
                    k1.e_2 content = button.f;
                    a0.y1_2 rowPolicy = a0.w1_2.a(rowArrangement, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    k1.i_2 rowLocals = composer.l();
                    q1.p_2 rowMaterialized = q1.a_2.c(composer, contentModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, rowPolicy, p2.g_2.f);
                    c1.v_2.E(composer, rowLocals, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                        r1.a_2.g(rowHash, composer, rowHash, setHash);
                    }
                    c1.v_2.E(composer, rowMaterialized, p2.g_2.d);
                    // The button's content runs inside the row, with a0.a2_2.a as its scope and
                    // flags 6.
                    content.c(a0.a2_2.a, composer, 6);
                    // Closes the row opened for the button content.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4 -> {
                c1.t_2 composer = (c1.t_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes field j of the i6_2 data, together with s6.a_2.a, to z5_2.a; this
                    // branch opens no layout node itself.
                    z5_2.a(((i6_2) this.data).j, s6.a_2.a, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default -> {
                c1.t_2 composer = (c1.t_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // data must be an a1.o0_2 here; the box modifier carries the tag
                    // "indicatorRipple" before the other modifiers are chained on.
                    a0.q_2.a(u.l0_2.a(u1.g_2.a(n2.z_2.l(modifierCompanion, "indicatorRipple"),
                            z4_2.a(b1.r_2.c, composer)), (a1.o0_2) this.data, l4_2.a()), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

}
