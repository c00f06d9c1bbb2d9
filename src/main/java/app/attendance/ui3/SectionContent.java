/*
 * Draws one of two header rows, picked by constructor: the (month, callback, year) constructor
 * sets variant 0, a row with previous and next buttons around a month-and-year title, while the
 * (int, int, selectedTab) constructor sets variant 1, two tab headers showing a pending count and
 * a validated count. Both variants run their body only when composer.S accepts the changed flags
 * and otherwise call composer.V. Click handlers are read from the composer with P and stored with
 * k0, so the same handler object is reused across calls until one must be rebuilt.
 */
package app.attendance.ui3;

import java.util.List;

import app.theme.DialogColors;
import z0.z5_2;

public final class SectionContent implements o7.p_2 {
    // 0: month header with previous/next buttons, 1: the two validation tabs
    public final int variant;
    /**
     * The month in variant 0; the pending count in variant 1.
     */
    public final int primaryValue;
    /**
     * The year in variant 0; the validated count in variant 1.
     */
    public final int secondaryValue;
    /**
     * The month-change callback in variant 0 and the selected-tab holder in variant 1; g casts it
     * according to variant.
     */
    public final Object target;

    public SectionContent(int primaryValue, int secondaryValue, c1.k1_2 selectedTab) {
        this.variant = 1;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.target = selectedTab;
    }

    @Override
    public final Object g(Object p1, Object arg2) {
        switch (this.variant) {
            case 0:
                {
                    o7.p_2 onMonthChange = (o7.p_2) this.target;
                    c1.t_2 composer = (c1.t_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.p_2 modifier = a0.c_2.y(a0.c2_2.a, 8, 4);
                        a0.y1_2 measurePolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        k1.i_2 requireLocals = composer.l();
                        q1.p_2 buildModifierList = q1.a_2.c(composer, modifier);
                        p2.h_2.c.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                        c1.v_2.E(composer, requireLocals, p2.g_2.e);
                        c1.v_2.v(composer, hashCode, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, buildModifierList, p2.g_2.d);
                        int month = this.primaryValue;
                        // The previous handler is rebuilt when month, callback or year reports a
                        // change, or when the stored slot equals the c1.o.a sentinel. The bitwise
                        // | runs every composer.d and composer.f call even after one has returned
                        // true; || would skip later calls and change the sequence of composer
                        // calls.
                        boolean previousChanged = composer.d(month) | composer.f(onMonthChange);
                        int year = this.secondaryValue;
                        boolean invalid = previousChanged | composer.d(year);
                        Object previousAction = composer.P();
                        c1.h_2 empty = c1.o.a;
                        if (invalid || previousAction == empty) {
                            // MonthStepper with last argument 0 is paired with
                            // previousMonthButtonContent and with 1 with nextMonthButtonContent;
                            // both capture month, callback and year, the same three values checked
                            // for a rebuild.
                            previousAction = new MonthStepper(month, onMonthChange, year, 0);
                            composer.k0(previousAction);
                        }
                        z0.l_2.g((o7.a_2) previousAction, null, false, null, null,
                                AdminDashboardComposables.previousMonthButtonContent, composer, 1572864, 62);
                        List names = AttendanceRecapScreen.monthNames;
                        // Month is 1-based, so month 3 reads names.get(2). Month 0, or one past
                        // the end of monthNames, falls back to the d_2.h call with "Bulan ", and
                        // the year follows after a space in either case.
                        int index = month - 1;
                        String title = String.valueOf(index >= 0 && index < names.size() ? names.get(index)
                                : androidx.camera.camera2.internal.d_2.h(month, "Bulan ")) + " " + year;
                        long titleColor = x1.r_2.c;
                        e3.j_2 titleWeight = e3.j_2.j;
                        z5_2.b(title, null, titleColor, n5.g_2.F(17), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        // The same three checks guard the next handler, so both buttons are
                        // rebuilt on the same triggers.
                        boolean nextInvalid = composer.d(month) | composer.f(onMonthChange) | composer.d(year);
                        Object nextAction = composer.P();
                        if (nextInvalid || nextAction == empty) {
                            nextAction = new MonthStepper(month, onMonthChange, year, 1);
                            composer.k0(nextAction);
                        }
                        z0.l_2.g((o7.a_2) nextAction, null, false, null, null,
                                AdminDashboardComposables.nextMonthButtonContent, composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c1.k1_2 selectedTab = (c1.k1_2) this.target;
                    c1.t_2 composer = (c1.t_2) p1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.f0_2 fillWidth = a0.c2_2.a;
                        float spacing = 4;
                        q1.p_2 chainModifier = a0.c_2.x(fillWidth, spacing);
                        a0.y1_2 measurePolicy = a0.w1_2.a(a0.i_2.h(spacing), q1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1.i_2 requireLocals = composer.l();
                        q1.p_2 buildModifierList = q1.a_2.c(composer, chainModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                        c1.v_2.E(composer, requireLocals, p2.g_2.e);
                        c1.v_2.v(composer, hashCode, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, buildModifierList, p2.g_2.d);

                        // Tab value 0 marks the pending tab as selected and 1 the validated tab;
                        // any other value leaves both unselected.
                        boolean isSelected = selectedTab.g() == 0;
                        long color = DialogColors.pending;

                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }

                        a0.i1_2 modifierWeight = new a0.i1_2(1.0F, true);
                        Object pendingAction = composer.P();
                        c1.h_2 empty = c1.o.a;

                        // Unlike the month buttons, tab handlers are built only when the slot
                        // holds the sentinel; they capture only the selectedTab holder.
                        // TabSelectionCallback variants 3 and 4 back the pending and validated
                        // tabs.
                        if (pendingAction == empty) {
                            pendingAction = new TabSelectionCallback(selectedTab, 3);
                            composer.k0(pendingAction);
                        }

                        o7.a_2 onPendingClick = (o7.a_2) pendingAction;

                        // primaryValue is the count shown on the pending tab, and secondaryValue
                        // the count on the validated tab.
                        ValidationScreenKt.renderSectionHeader("Belum Divalidasi", this.primaryValue, isSelected, color,
                                modifierWeight, onPendingClick, composer, 196614);

                        boolean isValidatedSelected = selectedTab.g() == 1;
                        long color2 = DialogColors.validated;

                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }

                        a0.i1_2 modifierWeight2 = new a0.i1_2(1.0F, true);
                        Object validatedAction = composer.P();

                        if (validatedAction == empty) {
                            validatedAction = new TabSelectionCallback(selectedTab, 4);
                            composer.k0(validatedAction);
                        }

                        o7.a_2 onValidatedClick = (o7.a_2) validatedAction;

                        ValidationScreenKt.renderSectionHeader("Sudah Divalidasi", this.secondaryValue,
                                isValidatedSelected, color2, modifierWeight2, onValidatedClick, composer, 196614);

                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order differs from the fields: month goes to primaryValue, the callback to target
     * and year to secondaryValue.
     */
    public SectionContent(int month, o7.p_2 onMonthChange, int year) {
        this.variant = 0;
        this.primaryValue = month;
        this.target = onMonthChange;
        this.secondaryValue = year;
    }
}
