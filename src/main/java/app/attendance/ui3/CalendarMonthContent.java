/*
 * Draws one month of an attendance-validation calendar into the composer passed to g, using only
 * the values fixed by the constructor. The output is nested in this order: a header with the
 * leadingContent and trailingContent slots around an icon and a month-and-year title; a legend
 * with two colored dots and, when badgeCount is positive, an UnvalidatedDaysText badge; a weekday
 * header from ValidationScreenKt.dayNames; and a grid built from weekRows. For each non-null day
 * in the grid, marks, selectedDay and todayDay decide the cell's background, border, text color,
 * weight and dot, and onDayClick is wrapped with that day in an IntCallbackAction.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.ValidasiCalendarMark;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import theme.AppColors;
import z0.t5_2;
import z0.z5_2;

/**
 * Every field is final and set once in the constructor, so each call to g reads the same inputs;
 * showing another month, selection or mark set takes a new instance.
 */
public final class CalendarMonthContent implements o7.p_2 {

    public final o7.a_2 leadingContent;
    public final o7.a_2 trailingContent;
    public final int month;
    public final int year;
    public final int badgeCount;
    /**
     * Each element is cast to List in g and each entry to Integer; a null entry draws an empty
     * placeholder cell, and an entry's position in its week, not its value, decides the Sunday
     * coloring.
     */
    public final List weekRows;
    /**
     * Looked up with the boxed day number as key and cast to ValidasiCalendarMark; a missing key
     * counts as zero pending and zero validated, so that day gets no dot and no pending styling.
     */
    public final Map marks;
    /**
     * Compared by value with every day entry in weekRows; a number that matches no entry leaves
     * every cell unselected.
     */
    public final int selectedDay;
    /**
     * Compared the same way as selectedDay; a value that matches no entry gives no cell the today
     * styling.
     */
    public final int todayDay;
    /**
     * Not called in this class; each day cell wraps it with its day number in an
     * IntCallbackAction, which is passed on as the click argument of that cell.
     */
    public final o7.l_2 onDayClick;

    /**
     * Stores the references as given, without copying, so changes made to weekRows or marks before
     * g runs show up in the drawn grid.
     */
    public CalendarMonthContent(o7.a_2 leadingContent, o7.a_2 trailingContent, int month, int year, int badgeCount, List weekRows, Map marks, int selectedDay, int todayDay, o7.l_2 onDayClick) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.month = month;
        this.year = year;
        this.badgeCount = badgeCount;
        this.weekRows = weekRows;
        this.marks = marks;
        this.selectedDay = selectedDay;
        this.todayDay = todayDay;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int intValue2 = (Integer) obj2;
        q1.g_2 verticalTop = q1.c_2.m;
        q1.g_2 verticalCenter = q1.c_2.n;
        q1.f_2 horizontalStart = q1.c_2.p;
        // Example: flags 2 give a first argument of 0 and a second of false, because 2 & 3 equals
        // 2; when composer.S returns false the whole tree is skipped and only composer.V() runs.
        if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
            q1.m_2 baseModifier = q1.m_2.b;
            q1.p_2 paddingModifier = a0.c_2.x(baseModifier, 14);
            // columnSpacing (10) is reused lower down as the argument of each day cell's
            // dotsRowModifier, so changing it here also changes those rows.
            float columnSpacing = 10;
            a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.i_2.h(columnSpacing), horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1.i_2 localState = composer.l();
            q1.p_2 combinedModifier = q1.a_2.c(composer, paddingModifier);
            p2.h_2.c.getClass();
            p2.f_2 function = p2.g_2.b;
            // The same sequence repeats for every node in this method: d0, then k(function) when
            // composer.S is true or n0() otherwise, then the setters for measure policy, local
            // state, composite key, key hash and modifier, in that order.
            composer.d0();
            if (composer.S) {
                composer.k(function);
            } else {
                composer.n0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.v_2.E(composer, columnMeasurePolicy, setMeasurePolicy);
            p2.e_2 setLocalState = p2.g_2.e;
            c1.v_2.E(composer, localState, setLocalState);
            Integer compositeKey = hashCode;
            p2.e_2 setCompositeKey = p2.g_2.g;
            c1.v_2.v(composer, compositeKey, setCompositeKey);
            p2.d_2 setKeyHash = p2.g_2.h;
            c1.v_2.A(composer, setKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E(composer, combinedModifier, setModifier);
            a0.f0_2 fillWidth = a0.c2_2.a;
            a0.e_2 spaceBetween = a0.i_2.f;
            a0.y1_2 rowMeasurePolicy = a0.w1_2.a(spaceBetween, verticalCenter, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            k1.i_2 localState_2 = composer.l();
            q1.p_2 rowModifier = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(function);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowMeasurePolicy, setMeasurePolicy);
            c1.v_2.E(composer, localState_2, setLocalState);
            // Takes the same composite-key and key-hash setters that the outermost node passes
            // separately to c1.v_2.v and c1.v_2.A.
            r1.a_2.h(hashCode1, composer, setCompositeKey, composer, setKeyHash);
            c1.v_2.E(composer, rowModifier, setModifier);
            // Shared by the leadingContent and trailingContent boxes, so both slots get the same
            // size argument.
            float buttonSize = 36;
            q1.p_2 boxModifier = a0.c2_2.k(baseModifier, buttonSize);
            k1.e_2 alignment = ValidasiComposables.leadingIconContent;
            // leadingContent is passed through with ValidasiComposables.leadingIconContent; this
            // class never invokes it itself.
            z0.l_2.g(leadingContent, boxModifier, false, null, null, alignment, composer, 1572912, 60);
            a0.u_2 startArrangement = a0.i_2.a;
            a0.y1_2 rowMeasurePolicy_2 = a0.w1_2.a(startArrangement, verticalCenter, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            k1.i_2 localState_3 = composer.l();
            q1.p_2 rowModifier_2 = q1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(function);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowMeasurePolicy_2, setMeasurePolicy);
            c1.v_2.E(composer, localState_3, setLocalState);
            r1.a_2.h(hashCode2, composer, setCompositeKey, composer, setKeyHash);
            c1.v_2.E(composer, rowModifier_2, setModifier);
            d2.f_2 icon = v5.b_2.d();
            long primaryColor = AppColors.primary;
            z0.u2_2.b(icon, null, a0.c2_2.k(baseModifier, 18), primaryColor, composer, 432, 0);
            a0.c_2.g(composer, a0.c2_2.o(6));
            List monthNames = ValidationScreenKt.monthNames;
            int monthValue = month;
            // month is treated as 1-based: month 3 gives monthIndex 2, so the title is the third
            // entry of monthNames, a space and year. Month 0 gives index -1, and any month past
            // the list's size is also out of range, so neither reaches monthNames.get.
            int monthIndex = monthValue - 1;
            // Falls back to a numbered label when the month is outside the list
            String textValue = String.valueOf(monthIndex >= 0 && monthIndex < monthNames.size() ? monthNames.get(monthIndex)
                    : androidx.camera.camera2.internal.d_2.h(monthValue, "Bulan ")) + " " + year;
            e3.j_2 fontWeight = e3.j_2.j;
            long fontSize = n5.g_2.F(16);
            z5_2.b(textValue, null, AppColors.textPrimary, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Each d0 in this method is matched later by one p(true) and each a0 by one p(false);
            // this one pairs with the icon-and-title group, and the p(true) after the trailing box
            // pairs with the header group.
            composer.p(true);
            q1.p_2 boxModifier_2 = a0.c2_2.k(baseModifier, buttonSize);
            k1.e_2 alignment_2 = ValidasiComposables.trailingIconContent;
            z0.l_2.g(trailingContent, boxModifier_2, false, null, null, alignment_2, composer, 1572912, 60);
            composer.p(true);
            a0.y1_2 rowMeasurePolicy_3 = a0.w1_2.a(spaceBetween, verticalCenter, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            k1.i_2 localState_4 = composer.l();
            q1.p_2 rowModifier_3 = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(function);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowMeasurePolicy_3, setMeasurePolicy);
            c1.v_2.E(composer, localState_4, setLocalState);
            r1.a_2.h(hashCode3, composer, setCompositeKey, composer, setKeyHash);
            c1.v_2.E(composer, rowModifier_3, setModifier);
            a0.y1_2 rowMeasurePolicy_4 = a0.w1_2.a(a0.i_2.h(12), verticalCenter, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            k1.i_2 localState_5 = composer.l();
            q1.p_2 rowModifier_4 = q1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(function);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowMeasurePolicy_4, setMeasurePolicy);
            c1.v_2.E(composer, localState_5, setLocalState);
            r1.a_2.h(hashCode4, composer, setCompositeKey, composer, setKeyHash);
            c1.v_2.E(composer, rowModifier_4, setModifier);
            // Shared by both legend groups so their dot-to-label spacing argument stays the same.
            float legendSpacing = 5;
            a0.y1_2 rowMeasurePolicy_5 = a0.w1_2.a(a0.i_2.h(legendSpacing), verticalCenter, composer, 54);
            int hashCode5 = Long.hashCode(composer.T);
            k1.i_2 localState_6 = composer.l();
            q1.p_2 rowModifier_5 = q1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(function);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowMeasurePolicy_5, setMeasurePolicy);
            c1.v_2.E(composer, localState_6, setLocalState);
            r1.a_2.h(hashCode5, composer, setCompositeKey, composer, setKeyHash);
            c1.v_2.E(composer, rowModifier_5, setModifier);
            // Used for both legend dots; the grid dots use 8 and 7 instead, so legend and grid
            // dots are sized separately.
            float dotSize = 9;
            q1.p_2 paddingModifier_2 = a0.c2_2.k(baseModifier, dotSize);
            // The same shape is used for the legend dots and for the pending and validated dots in
            // the grid.
            h0.d_2 shape = h0.e_2.a;
            q1.p_2 clippedModifier = u1.g_2.a(paddingModifier_2, shape);
            long alertColor = AppColors.alert;
            // The same brush accompanies every color fill in this method, including the day cell
            // backgrounds.
            x1.i0_2 brush = x1.y_2.b;
            // alertColor serves as both the dot fill and the label color of this legend entry,
            // while the second entry uses success for its dot and successText for its label.
            a0.q_2.a(u.l_2.f(clippedModifier, alertColor, brush), composer, 0);
            long legendFontSize = n5.g_2.F(12);
            e3.j_2 fontWeight_2 = e3.j_2.i;
            z5_2.b("Perlu Validasi", null, alertColor, legendFontSize, fontWeight_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            a0.y1_2 rowMeasurePolicy_6 = a0.w1_2.a(a0.i_2.h(legendSpacing), verticalCenter, composer, 54);
            int hashCode6 = Long.hashCode(composer.T);
            k1.i_2 localState_7 = composer.l();
            q1.p_2 rowModifier_6 = q1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(function);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowMeasurePolicy_6, setMeasurePolicy);
            c1.v_2.E(composer, localState_7, setLocalState);
            r1.a_2.h(hashCode6, composer, setCompositeKey, composer, setKeyHash);
            c1.v_2.E(composer, rowModifier_6, setModifier);
            a0.q_2.a(u.l_2.f(u1.g_2.a(a0.c2_2.k(baseModifier, dotSize), shape), AppColors.success, brush), composer, 0);
            long legendFontSize_2 = n5.g_2.F(12);
            z5_2.b("Selesai", null, AppColors.successText, legendFontSize_2, fontWeight_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            // The first p(true) matches the second legend group and this one matches the group
            // built with spacing 12, so the badge below becomes its sibling inside the group
            // opened just after the header.
            composer.p(true);
            int badge = badgeCount;
            // Only a strictly positive badgeCount shows the badge; 0 and negative counts take the
            // empty branch. Both branches make one a0 call with their own key and one p(false), so
            // the call count is the same either way.
            if (badge > 0) {
                composer.a0(-998625415);
                // The badge content is built through k1.k_2.c from a new UnvalidatedDaysText
                // holding the count, so the text is made from badgeCount as read here.
                t5_2.a(null, h0.e_2.a(), AppColors.alertBackground, 0L, 0.0F, 0.0F, u.l_2.a(1, AppColors.alertBorder),
                        k1.k_2.c(-1346554590, new UnvalidatedDaysText(badge), composer), composer, 12582912, 57);
                composer.p(false);
            } else {
                composer.a0(-998136266);
                composer.p(false);
            }
            composer.p(true);
            a0.y1_2 rowMeasurePolicy_7 = a0.w1_2.a(startArrangement, verticalTop, composer, 0);
            int hashCode7 = Long.hashCode(composer.T);
            k1.i_2 localState_8 = composer.l();
            q1.p_2 rowModifier_7 = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(function);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowMeasurePolicy_7, setMeasurePolicy);
            c1.v_2.E(composer, localState_8, setLocalState);
            r1.a_2.h(hashCode7, composer, setCompositeKey, composer, setKeyHash);
            c1.v_2.E(composer, rowModifier_7, setModifier);
            composer.a0(282630113);
            // Weekday header; the seventh column uses the alert color
            Iterator iterator = ValidationScreenKt.dayNames.iterator();
            int index2 = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int index_3 = index2 + 1;
                // index2 starts at 0 and only grows, so this branch is reached only if the counter
                // overflows; z8.d_2.U() runs and then throw null raises a NullPointerException.
                if (index2 < 0) {
                    z8.d_2.U();
                    throw null;
                }
                String text_5 = (String) element;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.i1_2 weightModifier = new a0.i1_2(1.0F, true);
                long fontSize_3 = n5.g_2.F(13);
                e3.j_2 fontWeight_3 = e3.j_2.i;
                z5_2.b(text_5, weightModifier, index2 == 6 ? AppColors.alert : AppColors.textSecondary, fontSize_3, fontWeight_3, 0L, l3.k_2.a(), 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261032);
                index2 = index_3;
            }
            composer.p(false);
            composer.p(true);
            a0.x_2 columnMeasurePolicy_2 = a0.v_2.a(a0.i_2.h(4), horizontalStart, composer, 6);
            int hashCode8 = Long.hashCode(composer.T);
            k1.i_2 localState_9 = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, baseModifier);
            p2.h_2.c.getClass();
            p2.f_2 function_2 = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(function_2);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, columnMeasurePolicy_2, p2.g_2.f);
            c1.v_2.E(composer, localState_9, p2.g_2.e);
            c1.v_2.v(composer, hashCode8, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, columnModifier, p2.g_2.d);
            composer.a0(1588962117);
            // Weeks are drawn in list order; each element is cast to List as it is reached, so a
            // non-List element raises ClassCastException at that week after earlier weeks were
            // emitted.
            Iterator weekIterator = this.weekRows.iterator();
            while (weekIterator.hasNext()) {
                Iterable week = (List) weekIterator.next();
                a0.f0_2 weekRowModifier = a0.c2_2.a;
                a0.y1_2 weekRowPolicy = a0.w1_2.a(a0.i_2.a, verticalTop, composer, 0);
                int hashCode9 = Long.hashCode(composer.T);
                k1.i_2 weekRowState = composer.l();
                q1.p_2 weekRowModifierResult = q1.a_2.c(composer, weekRowModifier);
                p2.h_2.c.getClass();
                p2.f_2 function_3 = p2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(function_3);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, weekRowPolicy, p2.g_2.f);
                c1.v_2.E(composer, weekRowState, p2.g_2.e);
                c1.v_2.v(composer, hashCode9, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, weekRowModifierResult, p2.g_2.d);
                composer.a0(-1567552847);
                // Position within the current week, reset to 0 for each week; it decides isSunday,
                // and its negative check works like the header's.
                int index = 0;
                for (Object element_2 : week) {
                    int index_2 = index + 1;
                    if (index < 0) {
                        z8.d_2.U();
                        throw null;
                    }
                    // The cast accepts null, which selects the empty-cell branch; a non-Integer
                    // entry raises ClassCastException.
                    Integer day = (Integer) element_2;
                    if (day == null) {
                        // Empty cell for positions without a date
                        composer.a0(610095751);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a0.q_2.a(a0.c2_2.d(new a0.i1_2(1.0F, true), 50), composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(610283983);
                        ValidasiCalendarMark markState = (ValidasiCalendarMark) marks.get(day);
                        int pendingCount = markState != null ? markState.pendingCount : 0;
                        // Example: a mark with pendingCount 2 and validatedCount 5 gives
                        // hasPending true and hasValidated false, so the cell gets pending styling
                        // and the size-8 dot; pendingCount 0 with validatedCount 3 gives only the
                        // size-7 success dot; no mark gives neither.
                        boolean hasPending = pendingCount > 0;
                        boolean hasValidated = !hasPending && (markState != null ? markState.validatedCount : 0) > 0;
                        boolean isSelected = day.intValue() == selectedDay;
                        boolean isToday = day.intValue() == todayDay;
                        // Sunday is taken from the cell's position (index 6) in its week, not from
                        // the date. Week lists must start on the same weekday as
                        // ValidationScreenKt.dayNames, or the red column moves.
                        boolean isSunday = index == 6;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.p_2 cellModifier = a0.c2_2.d(new a0.i1_2(1.0F, true), 50);
                        float cellPadding = 2;
                        // cellPadding (2) is also the argument of the spacer under the day number,
                        // so changing it moves both.
                        q1.p_2 paddedCell = a0.c_2.z(cellModifier, cellPadding, 0.0F, 2);
                        // The same radius is used for the cell clip and for both border variants,
                        // so background and outline keep matching corners.
                        float cornerRadius = 11;
                        // Background goes by priority: selected, then pending, then today, then
                        // x1.r_2.f. A 1.2 border is added only to unselected cells, alertBorder
                        // when pending, else primary when today; selected cells get none. Example:
                        // an unselected today with pending work gets alertBackground and an
                        // alertBorder outline, not the today styling.
                        q1.p_2 borderedModifier = u.l_2.f(u1.g_2.a(paddedCell, h0.e_2.b(cornerRadius)),
                                isSelected ? AppColors.primary : hasPending ? AppColors.alertBackground : isToday ? AppColors.highlightBackground : x1.r_2.f, brush)
                                .f(!isSelected && hasPending ? u.l_2.h(baseModifier, (float) 1.2, AppColors.alertBorder, h0.e_2.b(cornerRadius))
                                : !isSelected && isToday ? u.l_2.h(baseModifier, (float) 1.2, AppColors.primary, h0.e_2.b(cornerRadius)) : baseModifier);
                        o7.l_2 dayClickHandler = onDayClick;
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // even when the first already returns true.
                        boolean combined = composer.f(dayClickHandler) | composer.f(day);
                        Object clickCallback = composer.P();
                        // A new IntCallbackAction is made and given to composer.k0 only when
                        // either check is true or composer.P() returned c1.o.a; otherwise the
                        // object from composer.P() is reused as the click callback.
                        if (combined || clickCallback == c1.o.a) {
                            clickCallback = new IntCallbackAction(dayClickHandler, day, 1);
                            composer.k0(clickCallback);
                        }
                        q1.p_2 widgetModifier = u.l_2.k(15, null, (o7.a_2) clickCallback, borderedModifier, false);
                        n2.r0_2 boxMeasurePolicy = a0.q_2.d(q1.c_2.h, false);
                        int hashCode10 = Long.hashCode(composer.T);
                        k1.i_2 localState_10 = composer.l();
                        q1.p_2 finalModifier = q1.a_2.c(composer, widgetModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 function_4 = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(function_4);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 cellSetMeasurePolicy = p2.g_2.f;
                        c1.v_2.E(composer, boxMeasurePolicy, cellSetMeasurePolicy);
                        p2.e_2 cellSetLocalState = p2.g_2.e;
                        c1.v_2.E(composer, localState_10, cellSetLocalState);
                        Integer cellCompositeKey = hashCode10;
                        p2.e_2 cellSetCompositeKey = p2.g_2.g;
                        c1.v_2.v(composer, cellCompositeKey, cellSetCompositeKey);
                        p2.d_2 cellSetKeyHash = p2.g_2.h;
                        c1.v_2.A(composer, cellSetKeyHash);
                        p2.e_2 cellSetModifier = p2.g_2.d;
                        c1.v_2.E(composer, finalModifier, cellSetModifier);
                        q1.f_2 centerHorizontalAlignment = q1.c_2.q;
                        a0.x_2 columnMeasurePolicy_3 = a0.v_2.a(a0.i_2.d, centerHorizontalAlignment, composer, 54);
                        int hashCode11 = Long.hashCode(composer.T);
                        k1.i_2 localState_11 = composer.l();
                        q1.p_2 columnModifier_2 = q1.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(function_4);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, columnMeasurePolicy_3, cellSetMeasurePolicy);
                        c1.v_2.E(composer, localState_11, cellSetLocalState);
                        r1.a_2.h(hashCode11, composer, cellSetCompositeKey, composer, cellSetKeyHash);
                        c1.v_2.E(composer, columnModifier_2, cellSetModifier);
                        String text_3 = String.valueOf(day.intValue());
                        long dayFontSize = n5.g_2.F(15);
                        // Example: a plain day that is neither selected, pending nor today uses
                        // e3.j_2.g; a day that is any one of the three uses e3.j_2.j. Being in the
                        // Sunday column does not change the weight.
                        e3.j_2 fontWeight_4 = !isSelected && !hasPending && !isToday ? e3.j_2.g : e3.j_2.j;
                        // Text color goes by priority: selected first, then pending or Sunday,
                        // which both give alert, else textDefault; being today does not change the
                        // text color.
                        z5_2.b(text_3, null, isSelected ? x1.r_2.c : hasPending ? AppColors.alert : isSunday ? AppColors.alert : AppColors.textDefault, dayFontSize,
                                fontWeight_4, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                        a0.c_2.g(composer, a0.c2_2.d(baseModifier, cellPadding));
                        q1.p_2 dotsRowModifier = a0.c2_2.d(baseModifier, columnSpacing);
                        a0.y1_2 dotsRowPolicy = a0.w1_2.a(a0.i_2.h(3), verticalCenter, composer, 54);
                        int hashCode12 = Long.hashCode(composer.T);
                        k1.i_2 localState_12 = composer.l();
                        q1.p_2 finalDotModifier = q1.a_2.c(composer, dotsRowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(function_4);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, dotsRowPolicy, cellSetMeasurePolicy);
                        c1.v_2.E(composer, localState_12, cellSetLocalState);
                        r1.a_2.h(hashCode12, composer, cellSetCompositeKey, composer, cellSetKeyHash);
                        c1.v_2.E(composer, finalDotModifier, cellSetModifier);
                        // hasValidated already requires no pending work, so at most one dot is
                        // drawn, pending first; on a selected cell each dot switches to its
                        // OnPrimary color to sit on the primary background.
                        if (hasPending) {
                            composer.a0(2086069391);
                            a0.q_2.a(u.l_2.f(u1.g_2.a(a0.c2_2.k(baseModifier, 8), h0.e_2.a), isSelected ? AppColors.alertOnPrimary : AppColors.alert, brush),
                                    composer, 0);
                            composer.p(false);
                        } else if (hasValidated) {
                            composer.a0(2086421613);
                            a0.q_2.a(u.l_2.f(u1.g_2.a(a0.c2_2.k(baseModifier, 7), h0.e_2.a), isSelected ? AppColors.successOnPrimary : AppColors.success, brush),
                                    composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(2086737782);
                            composer.p(false);
                        }
                        // These three p(true) calls match the d0 calls for the dots group, the
                        // column and the cell box, and the p(false) after them matches the a0 that
                        // began this day's branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    index = index_2;
                }
                // Matches the a0 made before this week's cells; the p(true) after it matches the
                // week group's d0.
                composer.p(false);
                composer.p(true);
            }
            // Matches the a0 made before the week loop; the two p(true) calls after it match the
            // grid group and the outermost column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
