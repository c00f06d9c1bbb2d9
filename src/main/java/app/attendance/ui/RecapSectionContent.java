/*
 * start, endOffset and owner take a different meaning in each mode. In mode 0 they are the minimum
 * line count, the maximum line count and a text style. In mode 1 they are a 1-based month number,
 * a number appended to the title and a holder for a selected day. In every other mode they are the
 * arguments for SectionContent. Each cached value in mode 0 follows one pattern: P() reads the
 * stored value, which is recomputed and written back with k0 when a key check reports a change or
 * when the stored value is the c1.o.a marker.
 */
package app.attendance.ui;

import app.ui.c2_2;
import app.ui.w1_2;
import app.ui.y1_2;

import app.attendance.ui3.AttendanceRecapScreen;
import app.attendance.ui3.SectionContent;
import app.attendance.screen.ScreenLambdas;
import app.attendance.ui3.StateUpdater;
import app.ui.AppColors;

import app.leave.validation.a3_2;

import java.util.List;

import z0.t5_2;
import z0.z5_2;

/**
 * Three composable bodies chosen by mode: a height limit from line counts, the recap header row,
 * and the recap card.
 */
public final class RecapSectionContent implements o7.q_2 {
    /**
     * Only 0 and 1 have their own branch; every other value, including negatives, falls through to
     * the card body.
     */
    public final int mode;
    public final int start;
    public final int endOffset;
    /**
     * This is cast to a3.q0_2, c1.c1_2 or c1.k1_2 depending on mode, so an owner of the wrong type
     * fails with ClassCastException when c runs.
     */
    public final Object owner;

    public RecapSectionContent(Object owner, int start, int endOffset, int mode) {
        this.mode = mode;
        this.start = start;
        this.endOffset = endOffset;
        this.owner = owner;
    }

    @Override
    public final Object c(Object modifier, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                a3.q0_2 owner = (a3.q0_2)this.owner;
                q1.p_2 baseModifier = (q1.p_2)modifier;
                c1.t_2 composerImpl = (c1.t_2)composer;
                ((Integer)changed).getClass();
                // Each path through this branch ends with exactly one p(false) after this a0 call,
                // whether or not a height is computed.
                composerImpl.a0(408240218);
                int minLines = start;
                int maxLines = endOffset;
                TextFields.checkLineLimits(minLines, maxLines);
                q1.p_2 result = q1.m_2.b;
                // With the pair 1 and Integer.MAX_VALUE nothing is measured, and q1.m_2.b is
                // returned as it is.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composerImpl.p(false);
                } else {
                    m3.c_2 density = (m3.c_2)composerImpl.j(q2.k1_2.h);
                    e3.d_2 fontResolver = (e3.d_2)composerImpl.j(q2.k1_2.k);
                    m3.m_2 layoutDirection = (m3.m_2)composerImpl.j(q2.k1_2.n);
                    // The resolved style is keyed on owner and on the ordinal of the layout
                    // direction, so a change of direction alone forces it to be recomputed.
                    boolean styleChanged = composerImpl.f(owner) | composerImpl.d(layoutDirection.ordinal());
                    Object cachedStyle = composerImpl.P();
                    c1.h_2 empty = c1.o.a;
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = a3.g0_2.h(owner, layoutDirection);
                        composerImpl.k0(cachedStyle);
                    }
                    a3.q0_2 resolvedStyle = (a3.q0_2)cachedStyle;
                    boolean fontChanged = composerImpl.f(fontResolver) | composerImpl.f(resolvedStyle);
                    Object cachedFont = composerImpl.P();
                    if (fontChanged || cachedFont == empty) {
                        // Missing span fields fall back to e3.j_2.f for the weight, 0 for the
                        // style and 65535 for the synthesis before the font resolver is called.
                        a3.h0_2 spanStyle = resolvedStyle.a;
                        e3.o family = spanStyle.f;
                        e3.j_2 weight = spanStyle.c;
                        if (weight == null) {
                            weight = e3.j_2.f;
                        }
                        e3.h_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        e3.i_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        cachedFont = ((e3.e_2) fontResolver).b(family, weight, styleValue, synthesisValue);
                        composerImpl.k0(cachedFont);
                    }
                    a3_2 fontState = (a3_2) cachedFont;
                    Object fontValue = fontState.getValue();
                    boolean keysChanged = composerImpl.f(density) | composerImpl.f(fontResolver) | composerImpl.f(owner) | composerImpl.d(layoutDirection.ordinal());
                    // The current value of the font state is itself a key, so when it changes the
                    // one-line height is measured again even if no other input changed.
                    boolean oneLineChanged = composerImpl.f(fontValue) | keysChanged;
                    Object cachedOneLine = composerImpl.P();
                    if (oneLineChanged || cachedOneLine == empty) {
                        // Only the low 32 bits of the long returned by measureText are kept as the
                        // one-line height.
                        cachedOneLine = (int) (TextSizing.measureText(resolvedStyle, density, fontResolver, TextSizing.sampleText, 1) & 4294967295L);
                        composerImpl.k0(cachedOneLine);
                    }
                    int intValue = ((Number) cachedOneLine).intValue();
                    Object currentFont = fontState.getValue();
                    boolean densityChanged = composerImpl.f(density) | composerImpl.f(fontResolver);
                    boolean twoLinesChanged = composerImpl.f(owner) | densityChanged | composerImpl.d(layoutDirection.ordinal()) | composerImpl.f(currentFont);
                    Object cachedTwoLines = composerImpl.P();
                    if (twoLinesChanged || cachedTwoLines == empty) {
                        String sample = TextSizing.sampleText;
                        // The two-line sample is the same sample text twice, joined by a newline,
                        // measured with a line count of 2 and masked to 32 bits like the one-line
                        // result.
                        cachedTwoLines = (int) (TextSizing.measureText(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 4294967295L);
                        composerImpl.k0(cachedTwoLines);
                    }
                    // Height of one extra line: two-line height minus one-line height.
                    int lineHeight = ((Number) cachedTwoLines).intValue() - intValue;
                    // Example: a one-line height of 20 and a two-line height of 44 give lineHeight
                    // 24. minLines 3 then gives minHeight 2*24+20 = 68, and maxLines 5 gives
                    // maxHeight 4*24+20 = 116.
                    Integer maxHeight = null;
                    Integer minHeight;
                    // A bound stays null when it has its default value (minLines 1 or maxLines
                    // Integer.MAX_VALUE), so only the other side is limited.
                    if (minLines == 1) {
                        minHeight = null;
                    } else {
                        minHeight = (minLines - 1) * lineHeight + intValue;
                    }
                    if (maxLines != Integer.MAX_VALUE) {
                        maxHeight = (maxLines - 1) * lineHeight + intValue;
                    }
                    // A null bound is passed to c2_2.e as Float.NaN; a bound that is set is first
                    // passed through density.r0.
                    result = c2_2.e(result, minHeight != null ? density.r0(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.r0(maxHeight.intValue()) : Float.NaN);
                    composerImpl.p(false);
                }
                return result;
            }
            case 1: {
                c1.c1_2 owner = (c1.c1_2)this.owner;
                c0.d_2 scope = (c0.d_2)modifier;
                c1.t_2 composerImpl = (c1.t_2)composer;
                int intValue = (Integer)changed;
                List months = AttendanceRecapScreen.monthNames;
                scope.getClass();
                // When S returns false the row is not built and only V() runs; the card body below
                // uses the same check.
                if (composerImpl.S(intValue & 1, (intValue & 0x11) != 16)) {
                    a0.f0_2 fillModifier = c2_2.a;
                    // The row policy is built before d0. Then k(factory) runs when the S field is
                    // true and n0 runs otherwise, and the E, v and A calls write the policy,
                    // locals, hash and modifier against p2.g_2 entries.
                    y1_2 rowPolicy = w1_2.a(a0.i_2.f, q1.c_2.n, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    k1.i_2 locals = composerImpl.l();
                    q1.p_2 materialized = q1.a_2.c(composerImpl, fillModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    c1.v_2.E(composerImpl, rowPolicy, p2.g_2.f);
                    c1.v_2.E(composerImpl, locals, p2.g_2.e);
                    c1.v_2.v(composerImpl, hashCode, p2.g_2.g);
                    c1.v_2.A(composerImpl, p2.g_2.h);
                    c1.v_2.E(composerImpl, materialized, p2.g_2.d);
                    // owner holds either a selected day or null, and that choice decides both the
                    // wording of the title and whether the button appears.
                    Integer selectedDay = (Integer) owner.getValue();
                    int month = start;
                    Object fallback = "";
                    String title;
                    if (selectedDay != null) {
                        Integer day = (Integer) owner.getValue();
                        // start is used as a 1-based month, so start 3 reads months.get(2). A
                        // value of 0, a negative value or one past months.size() gives the empty
                        // string instead of throwing.
                        int monthIndex = month - 1;
                        Object monthName = monthIndex >= 0 && monthIndex < months.size() ? months.get(monthIndex) : fallback;
                        // With a day, endOffset follows the month name. For example, day 5 and
                        // start 3 give Absensi Tanggal 5, then months.get(2), a space and
                        // endOffset.
                        title = "Absensi Tanggal " + day + " " + monthName + " " + endOffset;
                    } else {
                        int monthIndex = month - 1;
                        title = "Rekap Kehadiran Bulan " + (monthIndex >= 0 && monthIndex < months.size() ? months.get(monthIndex) : fallback);
                    }
                    e3.j_2 weight = e3.j_2.j;
                    // The title uses weight e3.j_2.j, the size from n5.g_2.F(16) and
                    // AppColors.titleText.
                    long fontSize = n5.g_2.F(16);
                    z5_2.b(title, null, AppColors.titleText, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    if ((Integer) owner.getValue() != null) {
                        composerImpl.a0(114115247);
                        h0.d_2 buttonShape = h0.e_2.a();
                        long buttonColor = AppColors.buttonBackground;
                        // StateUpdater(owner, 27) is created only when the slot holds the c1.o.a
                        // marker; otherwise the stored instance is reused as the click handler.
                        Object onClick = composerImpl.P();
                        if (onClick == c1.o.a) {
                            onClick = new StateUpdater(owner, 27);
                            composerImpl.k0(onClick);
                        }
                        t5_2.a(u.l_2.k(15, null, (o7.a_2) onClick, q1.m_2.b, false), buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, ScreenLambdas.buttonContent, composerImpl, 12582912, 120);
                        composerImpl.p(false);
                    } else {
                        // The branch without a button still opens with a0 and closes with
                        // p(false), using its own key.
                        composerImpl.a0(114620206);
                        composerImpl.p(false);
                    }
                    // p(true) ends the row body after the title and the optional button.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.k1_2 owner = (c1.k1_2)this.owner;
                c0.d_2 scope = (c0.d_2)modifier;
                c1.t_2 composerImpl = (c1.t_2)composer;
                int intValue = (Integer)changed;
                scope.getClass();
                if (composerImpl.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card gets corner value 16, a 1-wide AppColors.cardBorder border and
                    // AppColors.cardBackground. Its content is a new SectionContent built from
                    // start, endOffset and owner, which are the only values from this object that
                    // reach the inner layout.
                    t5_2.a(c2_2.a, h0.e_2.b(16), AppColors.cardBackground, 0L, 0.0F, 2, u.l_2.a(1, AppColors.cardBorder), k1.k_2.c(495655666, new SectionContent(start, endOffset, owner), composerImpl), composerImpl, 12779526, 24);
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
