/*
 * Draws one of two panels chosen by index. Index 0 gives a reason row with an icon and an editable
 * text field bound to reasonState. Any other index gives a card for a chosen file with a badge,
 * its name, its size and a remove button. The state fields change meaning with index: for 0,
 * reasonState holds the reason text; otherwise it holds an optional display name, and fileState
 * holds the chosen File. Each callback is created only when P() yields emptySlot, then stored with
 * k0 and reused on later calls.
 */
package app.attendance.ui2;

import app.ui.c2_2;
import app.ui.i1_2;
import app.ui.w1_2;
import app.ui.y1_2;

import a3.q0_2;

import app.leave.validation.a3_2;
import app.leave.validation.c1_2;

import d2.i0_2;

import java.io.File;

import n2.r0_2;

import x1.o0_2;

import x6.DialogColors;

import z0.u2_2;
import z0.z5_2;
import kotlin.text.StringsKt;

public final class ReasonAndAttachmentContent implements o7.p_2 {
    /**
     * Index 0 casts its value to String and trims it, so it must hold a non-null String there.
     * Other indexes accept null and then show the file's own name.
     */
    public final c1_2 reasonState;
    /**
     * Must hold a non-null File whenever index is not 0, since getName and length are called on it
     * there.
     */
    public final c1_2 fileState;
    /**
     * 0 selects the reason row; every other value, negative ones included, selects the file card.
     */
    public final int index;

    @Override
    public final Object g(Object obj, Object obj2) {
        // Compared by reference with the result of P() to tell whether a cached callback still has
        // to be created.
        c1.h_2 emptySlot = c1.o.a;
        switch (this.index) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Both branches share this gate: when S returns false for the low bits of the
                // second argument, only V() runs and nothing is built.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    a0.f0_2 fillMaxWidth = c2_2.a;
                    q1.p_2 paddedModifier = a0.c_2.y(fillMaxWidth, 16, 14);
                    q1.g_2 verticalAlignment = q1.c_2.m;
                    y1_2 rowMeasurePolicy = w1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    k1.i_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, paddedModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // The same steps follow every d0() in this class. k(nodeFactory) or n0() is
                    // chosen by the S field. Then the measure policy, local map, hash and modifier
                    // are handed to c1.v_2 with their matching setter values.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer, rowMeasurePolicy, setMeasurePolicy);
                    p2.e_2 setLocalScope = p2.g_2.e;
                    c1.v_2.E(composer, localMap, setLocalScope);
                    Integer hashBoxed = compositeHash;
                    p2.e_2 setCompositeHash = p2.g_2.g;
                    c1.v_2.v(composer, hashBoxed, setCompositeHash);
                    p2.d_2 applyCompositeHash = p2.g_2.h;
                    c1.v_2.A(composer, applyCompositeHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, materialized, setModifier);
                    // Build the "Outlined.Description" vector once and cache it.
                    d2.f_2 descriptionIcon = v5.b_2.a;
                    if (descriptionIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        o0_2 fill = new o0_2(x1.r_2.b);
                        d2.g_2 path = new d2.g_2(0);
                        path.l(8.0f, 16.0f);
                        path.i(8.0f);
                        path.q(2.0f);
                        path.j(8.0f, 18.0f);
                        path.d();
                        path.l(8.0f, 12.0f);
                        path.i(8.0f);
                        path.q(2.0f);
                        path.j(8.0f, 14.0f);
                        path.d();
                        path.l(14.0f, 2.0f);
                        path.j(6.0f, 2.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(16.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.j(18.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(20.0f, 8.0f);
                        path.k(-6.0f, -6.0f);
                        path.d();
                        path.l(18.0f, 20.0f);
                        path.j(6.0f, 20.0f);
                        path.j(6.0f, 4.0f);
                        path.i(7.0f);
                        path.q(5.0f);
                        path.i(5.0f);
                        path.q(11.0f);
                        path.d();
                        d2.e_2.a(iconBuilder, path.a, 0, fill);
                        descriptionIcon = iconBuilder.b();
                        v5.b_2.a = descriptionIcon;
                    }
                    // A reason shorter than 3 characters is highlighted as an error.
                    long iconTint = StringsKt.trim((String) reasonState.getValue()).toString().length() < 3 ? DialogColors.error : DialogColors.primary;
                    q1.m_2 modifierCompanion = q1.m_2.b;
                    u2_2.b(descriptionIcon, null, c2_2.k(a0.c_2.A(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 24), iconTint, composer, 432, 0);
                    a0.c_2.g(composer, c2_2.o(12));
                    if (!(1.0f > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i1_2 weightModifier = new i1_2(1.0f, true);
                    a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
                    int compositeHash2 = Long.hashCode(composer.T);
                    k1.i_2 localMap2 = composer.l();
                    q1.p_2 contentModifier = q1.a_2.c(composer, weightModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, columnMeasurePolicy, setMeasurePolicy);
                    c1.v_2.E(composer, localMap2, setLocalScope);
                    // r1.a_2.h takes the same hash and setters that the row above passed to v and
                    // A separately.
                    r1.a_2.h(compositeHash2, composer, setCompositeHash, composer, applyCompositeHash);
                    c1.v_2.E(composer, contentModifier, setModifier);
                    String value = (String) reasonState.getValue();
                    long fontSize = n5.g_2.F(15);
                    long fontColor = DialogColors.textPrimary;
                    e3.j_2 bodyWeight = e3.j_2.g;
                    long lineHeight = n5.g_2.F(22);
                    q0_2 textStyle = new q0_2(fontColor, fontSize, bodyWeight, 0L, 0, lineHeight, 16646136);
                    o0_2 cursorBrush = new o0_2(DialogColors.cursor);
                    // onValueChange is a CameraCaptureCallback with mode 1 over both states. It is
                    // built only on the first call for this slot, so the same instance reaches the
                    // text field on every later call.
                    Object onValueChange = composer.P();
                    if (onValueChange == emptySlot) {
                        onValueChange = new CameraCaptureCallback(1, this.reasonState, this.fileState);
                        composer.k0(onValueChange);
                    }
                    // The decoration box wraps a DocumentPickerContent over reasonState with mode
                    // 0, under a fixed integer key.
                    k1.k_2 decorationBox = k1.k_2.c(-271676456, new DocumentPickerContent(reasonState, 0), composer);
                    i0.g_2.b(value, (o7.l_2) onValueChange, fillMaxWidth, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 432, 16344);
                    // The same trimmed test as the icon tint is re-read from reasonState, so the
                    // red icon and the hint appear together. Each outcome pairs a0 with p(false)
                    // under its own key.
                    if (StringsKt.trim((String) reasonState.getValue()).toString().length() < 3) {
                        composer.a0(1226973231);
                        a0.c_2.g(composer, c2_2.d(modifierCompanion, 4));
                        long hintFontSize = n5.g_2.F(12);
                        e3.j_2 hintWeight = e3.j_2.h;
                        long hintColor = DialogColors.error;
                        z5_2.b("* Wajib mengisi keterangan minimal 3 huruf karena di luar lokasi sekolah.", null, hintColor, hintFontSize, hintWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.a0(1227334567);
                        composer.p(false);
                    }

                    // Two p(true): the first for the weighted text column, the second for the
                    // padded row.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            default: {
                c1.t_2 composer2 = (c1.t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                } else {
                    // The file card is a padded row, spaced by 12 with centred items. In order, it
                    // holds the badge, a weighted text column and the remove button.
                    a0.f0_2 fillMaxWidth = c2_2.a;
                    float spacing = 12;
                    q1.p_2 paddedModifier = a0.c_2.x(fillMaxWidth, spacing);
                    q1.g_2 centerAlignment = q1.c_2.n;
                    y1_2 measurePolicy2 = w1_2.a(a0.i_2.h(spacing), centerAlignment, composer2, 54);
                    int compositeHash2 = Long.hashCode(composer2.T);
                    k1.i_2 localMap2 = composer2.l();
                    q1.p_2 contentModifier = q1.a_2.c(composer2, paddedModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer2, measurePolicy2, setMeasurePolicy);
                    p2.e_2 setLocalScope = p2.g_2.e;
                    c1.v_2.E(composer2, localMap2, setLocalScope);
                    Integer hashBoxed = compositeHash2;
                    p2.e_2 setCompositeHash = p2.g_2.g;
                    c1.v_2.v(composer2, hashBoxed, setCompositeHash);
                    p2.d_2 applyCompositeHash = p2.g_2.h;
                    c1.v_2.A(composer2, applyCompositeHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer2, contentModifier, setModifier);
                    q1.m_2 modifierCompanion = q1.m_2.b;
                    q1.p_2 clippedBadge = u1.g_2.a(c2_2.k(modifierCompanion, 54), h0.e_2.b(spacing));
                    // Local copies of the same two state objects, read below by the name and size
                    // lines and by the remove callback.
                    a3_2 fileState2 = this.fileState;
                    a3_2 reasonState2 = this.reasonState;
                    q1.p_2 badgeModifier = u.l_2.f(clippedBadge, DialogColors.error, x1.y_2.b);
                    r0_2 boxMeasurePolicy = a0.q_2.d(q1.c_2.h, false);
                    int compositeHash3 = Long.hashCode(composer2.T);
                    k1.i_2 localMap3 = composer2.l();
                    q1.p_2 badgeMaterialized = q1.a_2.c(composer2, badgeModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    c1.v_2.E(composer2, boxMeasurePolicy, setMeasurePolicy);
                    c1.v_2.E(composer2, localMap3, setLocalScope);
                    r1.a_2.h(compositeHash3, composer2, setCompositeHash, composer2, applyCompositeHash);
                    c1.v_2.E(composer2, badgeMaterialized, setModifier);
                    d2.f_2 pdfIcon = v5.l_2.h();
                    long pdfIconTint = x1.r_2.c;
                    u2_2.b(pdfIcon, "PDF", c2_2.k(modifierCompanion, 28), pdfIconTint, composer2, 3504, 0);
                    // Pairs with the badge's d0(), right after its single PDF icon and before the
                    // weighted column starts.
                    composer2.p(true);
                    if (!(1.0f > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i1_2 fillRef = new i1_2(1.0f, true);
                    a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer2, 0);
                    int compositeHash4 = Long.hashCode(composer2.T);
                    k1.i_2 localMap4 = composer2.l();
                    q1.p_2 materialized2 = q1.a_2.c(composer2, fillRef);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    c1.v_2.E(composer2, columnMeasurePolicy, setMeasurePolicy);
                    c1.v_2.E(composer2, localMap4, setLocalScope);
                    r1.a_2.h(compositeHash4, composer2, setCompositeHash, composer2, applyCompositeHash);
                    c1.v_2.E(composer2, materialized2, setModifier);
                    // Inside the weighted column, a title row holds the accent icon, a spacer of 5
                    // and the title text. It pairs with the p(true) after the title.
                    y1_2 titleRowPolicy = w1_2.a(a0.i_2.a, centerAlignment, composer2, 48);
                    int compositeHash5 = Long.hashCode(composer2.T);
                    k1.i_2 localMap5 = composer2.l();
                    q1.p_2 titleRowModifier = q1.a_2.c(composer2, modifierCompanion);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    c1.v_2.E(composer2, titleRowPolicy, setMeasurePolicy);
                    c1.v_2.E(composer2, localMap5, setLocalScope);
                    r1.a_2.h(compositeHash5, composer2, setCompositeHash, composer2, applyCompositeHash);
                    c1.v_2.E(composer2, titleRowModifier, setModifier);
                    d2.f_2 readyIcon = v5.q_2.d();
                    long accentColor = DialogColors.accent;
                    u2_2.b(readyIcon, null, c2_2.k(modifierCompanion, 18), accentColor, composer2, 432, 0);
                    a0.c_2.g(composer2, c2_2.o(5));
                    e3.j_2 titleWeight = e3.j_2.j;
                    z5_2.b("Dokumen PDF Siap Diunggah", null, accentColor, n5.g_2.F(14), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    composer2.p(true);
                    // Fall back to the file's own name when no display name is set.
                    String string = (String) reasonState2.getValue();
                    // Here reasonState is read as a display name, not as a reason. When it is
                    // null, the File in fileState supplies the name, so "/cache/x.pdf" shows as
                    // "x.pdf".
                    if (string == null) {
                        File pendingFile = (File) fileState2.getValue();
                        string = pendingFile.getName();
                    }
                    long fontSizeEm2 = n5.g_2.F(13);
                    z5_2.b(string, null, DialogColors.textSecondary, fontSizeEm2, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241642);

                    File attachedFile = (File) fileState2.getValue();
                    // Integer division floors the byte count to whole KB, and anything under 1 is
                    // raised to 1. So 500 bytes gives 0 and is shown as 1 KB, while 250000 bytes
                    // gives 244 KB. File.length() returns 0 for a missing file, which also shows 1
                    // KB.
                    long l = attachedFile.length() / 1024;
                    String sizeLabel = "Ukuran: " + (l < 1L ? 1L : l) + " KB \u2022 Otomatis dikompres di server";
                    long sizeFontSize = n5.g_2.F(12);
                    z5_2.b(sizeLabel, null, DialogColors.textMuted, sizeFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);

                    // Pairs with the weighted column's d0(), after the title row and both text
                    // lines.
                    composer2.p(true);

                    // clearAction is a StateActions with mode 24 over fileState2 and reasonState2.
                    // It is created only on the first call for this slot and reused afterwards.
                    Object clearAction = composer2.P();
                    if (clearAction == emptySlot) {
                        clearAction = new app.attendance.StateActions(24, fileState2, reasonState2);
                        composer2.k0(clearAction);
                    }

                    z0.l_2.g((o7.a_2) clearAction, null, false, null, null, app.attendance.ui3.AttachmentSingletons.removeButtonContent, composer2, 1572870, 62);
                    // The last p(true), pairing with the outer row's d0().
                    composer2.p(true);
                }
                break;
            }
        }
        // Both branches, and the skipped path, return kotlin Unit.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter order is index, then reason state, then file state, which differs from the
     * field declaration order.
     */
    public ReasonAndAttachmentContent(int index, c1_2 reasonState, c1_2 fileState) {
        this.index = index;
        this.reasonState = reasonState;
        this.fileState = fileState;
    }
}
