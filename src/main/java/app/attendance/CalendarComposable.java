/*
 * Packs the arguments of several composable calls into one o7.p_2 object whose g method replays
 * the call chosen by kind. Each constructor fixes kind and stores its arguments in first to fourth
 * plus changedFlags. g casts them back in the order its branch expects, so a constructor and its
 * case must agree on which field holds what. Most cases forward to another function, passing
 * c1.v_2.H applied to changedFlags. Case 4 instead lays out a monthly attendance calendar inline:
 * a header with title and a two-entry legend, a row of weekday names, then one row per week of day
 * cells built from rows, marks, selectedDay and onDayClick.
 */
package app.attendance;

import app.ui.c2_2;
import app.ui.w1_2;
import app.ui.y1_2;

import app.attendance.h0_2;

import app.attendance.ui3.AttendanceRecapScreen;
import app.attendance.ui3.DayMark;
import app.attendance.ui3.IntCallbackAction;
import app.attendance.ui3.LeaveRequestScreen;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import theme.DialogColors;

import z0.b3_2;
import z0.h6;
import z0.i6_2;
import z0.u2_2;
import z0.y2_2;
import z0.y4_2;
import z0.z5_2;

public final class CalendarComposable implements o7.p_2 {
   /**
    * Selects the branch in g. The flags parameter of the general constructor sets it; the typed
    * constructors fix it to 0, 1, 4 or 5.
    */
   public final int kind;
   /**
    * first to fourth hold per-kind arguments whose meaning depends on kind. g casts each back to
    * the type its case needs, so storing the wrong object for a kind only fails, with
    * ClassCastException, when g runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * For most kinds this is fed to c1.v_2.H. For kind 4 it is instead the day number each calendar
    * cell is compared with to set isTodayVal; for example, 17 marks the cell holding 17.
    */
   public final int changedFlags;

   @Override
   public final Object g(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            c1.t_2 composerObj = (c1.t_2) composer;
            ((Integer) changed).getClass();
            // Argument order differs from field order: fourth (the h6) is passed before third.
            h0_2.a((q3.c0_2) this.first, (k1.e_2) this.second, (h6) this.fourth, (k1.e_2) this.third, composerObj, c1.v_2.H(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
         case 1:
            c1.t_2 composerObj2 = (c1.t_2) composer;
            ((Integer) changed).getClass();
            ((k1.e_2) this.second).j((p0.b_2) this.first, this.third, this.fourth, composerObj2, c1.v_2.H(this.changedFlags) | 1);
            return kotlin.Unit.INSTANCE;
         case 2:
            c1.t_2 composerObj3 = (c1.t_2) composer;
            ((Integer) changed).getClass();
            n5.g_2.a((Boolean) this.first, this.second, (androidx.lifecycle.u_2) this.third, (o7.l_2) this.fourth, composerObj3, c1.v_2.H(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
         case 3:
            c1.t_2 composerObj4 = (c1.t_2) composer;
            ((Integer) changed).getClass();
            LeaveRequestScreen.PickerField((String) this.first, (String) this.second, (q1.p_2) this.third, (o7.a_2) this.fourth, composerObj4, c1.v_2.H(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
         case 4:
            // The four fields are unpacked under the names the kind-4 constructor gives them. rows
            // is a list of weeks, each a list of day numbers or nulls, and marks maps a day number
            // to its DayMark.
            List rows = (List) this.first;
            Map marks = (Map) this.second;
            Integer selectedDay = (Integer) this.third;
            o7.l_2 onDayClick = (o7.l_2) this.fourth;
            c1.t_2 composerObj5 = (c1.t_2) composer;
            int changedBits = (Integer) changed;
            q1.g_2 verticalTop = q1.c_2.m;
            q1.g_2 verticalCenter = q1.c_2.n;
            q1.f_2 columnAlign = q1.c_2.p;
            // The whole calendar is emitted only when S returns true. Its second argument is false
            // only when the low two bits of changed equal exactly 2, as with changed 2 or 6.
            // Otherwise V is called and nothing else in this branch runs.
            if (composerObj5.S(changedBits & 1, (changedBits & 3) != 2)) {
               q1.m_2 baseModifier = q1.m_2.b;
               q1.p_2 mod = a0.c_2.x(baseModifier, 14);
               float dp = 10;
               // Every layout block below follows the same sequence: build its policy, hash T,
               // call l(), combine the modifier, call d0, then k(nodeFactory) or n0 depending on
               // the S field. It then sets the policy, locals, key and modifier through c1.v_2 or
               // r1.a_2.h with the p2.g_2 slots. Each such opening is matched by a later p(true),
               // so adding or removing a block needs both ends changed together.
               a0.x_2 outerColumn = a0.v_2.a(a0.i_2.h(dp), columnAlign, composerObj5, 6);
               int outerKey = Long.hashCode(composerObj5.T);
               k1.i_2 outerLocals = composerObj5.l();
               q1.p_2 outerModifier = q1.a_2.c(composerObj5, mod);
               p2.f_2 nodeFactory = p2.g_2.b;
               composerObj5.d0();
               if (composerObj5.S) {
                  composerObj5.k(nodeFactory);
               } else {
                  composerObj5.n0();
               }
               c1.v_2.E(composerObj5, outerColumn, p2.g_2.f);
               c1.v_2.E(composerObj5, outerLocals, p2.g_2.e);
               c1.v_2.v(composerObj5, Integer.valueOf(outerKey), p2.g_2.g);
               c1.v_2.A(composerObj5, p2.g_2.h);
               c1.v_2.E(composerObj5, outerModifier, p2.g_2.d);

               // The header row uses fillWidth and a0.i_2.f arrangement and contains two groups:
               // the icon-and-title row and the legend row.
               a0.f0_2 fillWidth = c2_2.a;
               y1_2 headerRow = w1_2.a(a0.i_2.f, verticalCenter, composerObj5, 54);
               int headerKey = Long.hashCode(composerObj5.T);
               k1.i_2 headerLocals = composerObj5.l();
               q1.p_2 headerModifier = q1.a_2.c(composerObj5, fillWidth);
               composerObj5.d0();
               if (composerObj5.S) {
                  composerObj5.k(nodeFactory);
               } else {
                  composerObj5.n0();
               }
               c1.v_2.E(composerObj5, headerRow, p2.g_2.f);
               c1.v_2.E(composerObj5, headerLocals, p2.g_2.e);
               r1.a_2.h(headerKey, composerObj5, p2.g_2.g, composerObj5, p2.g_2.h);
               c1.v_2.E(composerObj5, headerModifier, p2.g_2.d);

               a0.u_2 arrangeStart = a0.i_2.a;
               y1_2 titleRow = w1_2.a(arrangeStart, verticalCenter, composerObj5, 48);
               int titleKey = Long.hashCode(composerObj5.T);
               k1.i_2 titleLocals = composerObj5.l();
               q1.p_2 titleModifier = q1.a_2.c(composerObj5, baseModifier);
               composerObj5.d0();
               if (composerObj5.S) {
                  composerObj5.k(nodeFactory);
               } else {
                  composerObj5.n0();
               }
               c1.v_2.E(composerObj5, titleRow, p2.g_2.f);
               c1.v_2.E(composerObj5, titleLocals, p2.g_2.e);
               r1.a_2.h(titleKey, composerObj5, p2.g_2.g, composerObj5, p2.g_2.h);
               c1.v_2.E(composerObj5, titleModifier, p2.g_2.d);

               d2.f_2 icon = v5.b_2.d();
               long primary = DialogColors.primary;
               // The icon is tinted DialogColors.primary and the title uses titleColor at size 16.
               // An a0.c_2.g element built from c2_2.o(6) sits between them.
               u2_2.b(icon, null, c2_2.k(baseModifier, 18), primary, composerObj5, 432, 0);
               a0.c_2.g(composerObj5, c2_2.o(6));
               e3.j_2 titleWeight = e3.j_2.j;
               long titleSize = n5.g_2.F(16);
               z5_2.b("Kalender Kehadiran", null, DialogColors.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerObj5, 1597446, 0, 262058);

               // Matches the opening of titleRow; the legend row that follows is still inside
               // headerRow.
               composerObj5.p(true);

               y1_2 legendRow = w1_2.a(a0.i_2.h(dp), verticalCenter, composerObj5, 54);
               int legendKey = Long.hashCode(composerObj5.T);
               k1.i_2 legendLocals = composerObj5.l();
               q1.p_2 legendModifier = q1.a_2.c(composerObj5, baseModifier);
               composerObj5.d0();
               if (composerObj5.S) {
                  composerObj5.k(nodeFactory);
               } else {
                  composerObj5.n0();
               }
               c1.v_2.E(composerObj5, legendRow, p2.g_2.f);
               c1.v_2.E(composerObj5, legendLocals, p2.g_2.e);
               r1.a_2.h(legendKey, composerObj5, p2.g_2.g, composerObj5, p2.g_2.h);
               c1.v_2.E(composerObj5, legendModifier, p2.g_2.d);

               // Each legend entry pairs an 8-unit dot with its label, spaced by 4. Check-in uses
               // checkInColor with Masuk and check-out uses checkOutColor with Pulang, the same
               // colors the per-day dots use further down.
               float spacing = 4;
               y1_2 checkInRow = w1_2.a(a0.i_2.h(spacing), verticalCenter, composerObj5, 54);
               int checkInKey = Long.hashCode(composerObj5.T);
               k1.i_2 checkInLocals = composerObj5.l();
               q1.p_2 checkInModifier = q1.a_2.c(composerObj5, baseModifier);
               composerObj5.d0();
               if (composerObj5.S) {
                  composerObj5.k(nodeFactory);
               } else {
                  composerObj5.n0();
               }
               c1.v_2.E(composerObj5, checkInRow, p2.g_2.f);
               c1.v_2.E(composerObj5, checkInLocals, p2.g_2.e);
               r1.a_2.h(checkInKey, composerObj5, p2.g_2.g, composerObj5, p2.g_2.h);
               c1.v_2.E(composerObj5, checkInModifier, p2.g_2.d);

               float dotSize = 8;
               q1.p_2 dotModifier = c2_2.k(baseModifier, dotSize);
               h0.d_2 dotShape = h0.e_2.a;
               q1.p_2 clippedDot = u1.g_2.a(dotModifier, dotShape);
               long checkInColor = DialogColors.checkInColor;
               x1.i0_2 rectangle = x1.y_2.b;
               a0.q_2.a(u.l_2.f(clippedDot, checkInColor, rectangle), composerObj5, 0);
               long labelSize = n5.g_2.F(12);
               e3.j_2 labelWeight = e3.j_2.i;
               long labelColor = DialogColors.labelColor;
               z5_2.b("Masuk", null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerObj5, 1597446, 0, 262058);

               composerObj5.p(true);

               y1_2 checkOutRow = w1_2.a(a0.i_2.h(spacing), verticalCenter, composerObj5, 54);
               int checkOutKey = Long.hashCode(composerObj5.T);
               k1.i_2 checkOutLocals = composerObj5.l();
               q1.p_2 checkOutModifier = q1.a_2.c(composerObj5, baseModifier);
               composerObj5.d0();
               if (composerObj5.S) {
                  composerObj5.k(nodeFactory);
               } else {
                  composerObj5.n0();
               }
               c1.v_2.E(composerObj5, checkOutRow, p2.g_2.f);
               c1.v_2.E(composerObj5, checkOutLocals, p2.g_2.e);
               r1.a_2.h(checkOutKey, composerObj5, p2.g_2.g, composerObj5, p2.g_2.h);
               c1.v_2.E(composerObj5, checkOutModifier, p2.g_2.d);

               a0.q_2.a(u.l_2.f(u1.g_2.a(c2_2.k(baseModifier, dotSize), dotShape), DialogColors.checkOutColor, rectangle), composerObj5, 0);
               z5_2.b("Pulang", null, labelColor, n5.g_2.F(12), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerObj5, 1597446, 0, 262058);

               // These three match the openings of checkOutRow, legendRow and headerRow, in that
               // order, returning to the outer column before the weekday row.
               composerObj5.p(true);
               composerObj5.p(true);
               composerObj5.p(true);

               y1_2 weekdayRow = w1_2.a(arrangeStart, verticalTop, composerObj5, 0);
               int weekdayKey = Long.hashCode(composerObj5.T);
               k1.i_2 weekdayLocals = composerObj5.l();
               q1.p_2 weekdayModifier = q1.a_2.c(composerObj5, fillWidth);
               composerObj5.d0();
               if (composerObj5.S) {
                  composerObj5.k(nodeFactory);
               } else {
                  composerObj5.n0();
               }
               c1.v_2.E(composerObj5, weekdayRow, p2.g_2.f);
               c1.v_2.E(composerObj5, weekdayLocals, p2.g_2.e);
               r1.a_2.h(weekdayKey, composerObj5, p2.g_2.g, composerObj5, p2.g_2.h);
               c1.v_2.E(composerObj5, weekdayModifier, p2.g_2.d);

               // Starts a group around the weekday loop, matched by the p(false) right after the
               // loop.
               composerObj5.a0(-1806405695);
               Iterator it = AttendanceRecapScreen.dayNames.iterator();
               int column = 0;
               while (it.hasNext()) {
                  Object dayObj = it.next();
                  int nextColumn = column + 1;
                  // column can only be negative after the counter overflows int, and the
                  // U-then-throw path stops that case.
                  if (column < 0) {
                     z8.d_2.U();
                     throw null;
                  }
                  String dayStr = (String) dayObj;
                  if (!(1.0F > 0.0)) {
                     b0.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Each weekday name gets the same weight of 1 as each day cell, so header
                  // columns and day columns divide the row the same way.
                  a0.i1_2 vWeight = new a0.i1_2(1.0F, true);
                  long daySize = n5.g_2.F(13);
                  e3.j_2 dayWeight = e3.j_2.i;
                  // The last column is drawn in the holiday color
                  z5_2.b(dayStr, vWeight, column == 6 ? DialogColors.holidayColor : DialogColors.weekdayColor, daySize, dayWeight, 0L, l3.k_2.a(), 0L, 0, false, 0, 0, null, composerObj5, 1597440, 0, 261032);
                  column = nextColumn;
               }

               // p(false) matches the a0 before the loop, and p(true) matches weekdayRow.
               composerObj5.p(false);
               composerObj5.p(true);

               // The grid is a column of week rows separated through a0.i_2.h(spacing), with
               // spacing 4.
               a0.x_2 gridColumn = a0.v_2.a(a0.i_2.h(spacing), columnAlign, composerObj5, 6);
               int gridKey = Long.hashCode(composerObj5.T);
               k1.i_2 gridLocals = composerObj5.l();
               q1.p_2 gridModifier = q1.a_2.c(composerObj5, baseModifier);
               composerObj5.d0();
               if (composerObj5.S) {
                  composerObj5.k(nodeFactory);
               } else {
                  composerObj5.n0();
               }
               c1.v_2.E(composerObj5, gridColumn, p2.g_2.f);
               c1.v_2.E(composerObj5, gridLocals, p2.g_2.e);
               c1.v_2.v(composerObj5, Integer.valueOf(gridKey), p2.g_2.g);
               c1.v_2.A(composerObj5, p2.g_2.h);
               c1.v_2.E(composerObj5, gridModifier, p2.g_2.d);

               composerObj5.a0(-797994207);
               Iterator rowIt = rows.iterator();
               while (rowIt.hasNext()) {
                  // Each inner list is one week, and an entry's position becomes cellIndex. A
                  // month starting mid-week therefore needs leading nulls for its dates to land in
                  // the right column.
                  List indexedRow = (List) rowIt.next();
                  a0.f0_2 rowFill = c2_2.a;
                  y1_2 weekRow = w1_2.a(a0.i_2.a, verticalTop, composerObj5, 0);
                  int weekKey = Long.hashCode(composerObj5.T);
                  k1.i_2 weekLocals = composerObj5.l();
                  q1.p_2 weekModifier = q1.a_2.c(composerObj5, rowFill);
                  composerObj5.d0();
                  if (composerObj5.S) {
                     composerObj5.k(nodeFactory);
                  } else {
                     composerObj5.n0();
                  }
                  c1.v_2.E(composerObj5, weekRow, p2.g_2.f);
                  c1.v_2.E(composerObj5, weekLocals, p2.g_2.e);
                  c1.v_2.v(composerObj5, Integer.valueOf(weekKey), p2.g_2.g);
                  c1.v_2.A(composerObj5, p2.g_2.h);
                  c1.v_2.E(composerObj5, weekModifier, p2.g_2.d);

                  composerObj5.a0(-182808211);
                  Iterator cellIt = indexedRow.iterator();
                  int cellIndex = 0;
                  while (cellIt.hasNext()) {
                     Object cellObj = cellIt.next();
                     int nextCell = cellIndex + 1;
                     // Same overflow guard as the weekday loop, here on the position within the
                     // week.
                     if (cellIndex < 0) {
                        z8.d_2.U();
                        throw null;
                     }
                     Integer dayVal = (Integer) cellObj;
                     if (dayVal == null) {
                        // Empty cell before the first or after the last day of the month
                        composerObj5.a0(1943726022);
                        if (!(1.0F > 0.0)) {
                           b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A null still takes weight 1 and the same 48 value as a filled cell, so
                        // the remaining cells keep their columns.
                        a0.q_2.a(c2_2.d(new a0.i1_2(1.0F, true), 48), composerObj5, 0);
                        composerObj5.p(false);
                     } else {
                        // Each branch wraps its content in a0 with its own key and a matching
                        // p(false), so every cell has the same group shape whichever branch runs.
                        composerObj5.a0(1943897235);
                        // A day missing from marks leaves markObj null. That day then loses the
                        // heavier weight and shows no dots.
                        DayMark markObj = (DayMark) marks.get(dayVal);
                        int dayValue = dayVal;
                        // A null selectedDay means no cell is selected. The comparison is by int
                        // value, so a different Integer instance holding the same number still
                        // matches.
                        boolean isSelVal = selectedDay != null && selectedDay.intValue() == dayValue;
                        boolean isTodayVal = dayVal.intValue() == this.changedFlags;
                        // The seventh cell of a week (index 6) follows the seventh weekday header
                        // and gets holidayColor text unless it is selected.
                        boolean isWeekend = cellIndex == 6;
                        if (!(1.0F > 0.0)) {
                           b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.p_2 cellMod = c2_2.d(new a0.i1_2(1.0F, true), 48);
                        q1.p_2 cellPadded = a0.c_2.z(cellMod, 2, 0.0F, 2);
                        q1.p_2 boxLayout = u1.g_2.a(cellPadded, h0.e_2.b(dp));
                        long bgColor;
                        // Selection takes precedence over today. If selectedDay and changedFlags
                        // are both 17, the cell for 17 gets primary and no border. Today alone
                        // gets todayBackground plus a 1-unit primary border, and other days get
                        // x1.r_2.f.
                        if (isSelVal) {
                           bgColor = DialogColors.primary;
                        } else if (isTodayVal) {
                           bgColor = DialogColors.todayBackground;
                        } else {
                           bgColor = x1.r_2.f;
                        }
                        q1.p_2 styleMod = u.l_2.f(boxLayout, bgColor, rectangle);
                        q1.p_2 borderMod;
                        if (isTodayVal && !isSelVal) {
                           borderMod = u.l_2.h(baseModifier, 1, DialogColors.primary, h0.e_2.b(dp));
                        } else {
                           borderMod = baseModifier;
                        }
                        // styleMod is followed by borderMod; when there is no border, baseModifier
                        // fills that slot.
                        q1.p_2 fullMod = styleMod.f(borderMod);

                        // The click action is kept across recompositions. A new IntCallbackAction
                        // for this day is built and stored with k0 only when f reports a change in
                        // onDayClick or dayVal, or when P returns the c1.o.a marker; otherwise the
                        // stored one is reused. The non-short-circuit | makes both f calls run
                        // every time.
                        boolean compDirty = composerObj5.f(onDayClick) | composerObj5.f(dayVal);
                        Object onClickObj = composerObj5.P();
                        if (compDirty || onClickObj == c1.o.a) {
                           onClickObj = new IntCallbackAction(onDayClick, dayVal, 0);
                           composerObj5.k0(onClickObj);
                        }
                        q1.p_2 clickable = u.l_2.k(15, null, (o7.a_2) onClickObj, fullMod, false);
                        n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
                        int boxKey = Long.hashCode(composerObj5.T);
                        k1.i_2 boxLocals = composerObj5.l();
                        q1.p_2 boxModifier = q1.a_2.c(composerObj5, clickable);
                        composerObj5.d0();
                        if (composerObj5.S) {
                           composerObj5.k(nodeFactory);
                        } else {
                           composerObj5.n0();
                        }
                        c1.v_2.E(composerObj5, boxPolicy, p2.g_2.f);
                        c1.v_2.E(composerObj5, boxLocals, p2.g_2.e);
                        c1.v_2.v(composerObj5, Integer.valueOf(boxKey), p2.g_2.g);
                        c1.v_2.A(composerObj5, p2.g_2.h);
                        c1.v_2.E(composerObj5, boxModifier, p2.g_2.d);

                        // Inside the cell box, a column aligned with q1.c_2.q stacks three things:
                        // the day number, an a0.c_2.g element sized by c2_2.d(baseModifier, 3),
                        // and the row of mark dots.
                        q1.f_2 alignCenter = q1.c_2.q;
                        a0.x_2 cellColumn = a0.v_2.a(a0.i_2.d, alignCenter, composerObj5, 54);
                        int cellKey = Long.hashCode(composerObj5.T);
                        k1.i_2 cellLocals = composerObj5.l();
                        q1.p_2 cellModifier = q1.a_2.c(composerObj5, baseModifier);
                        composerObj5.d0();
                        if (composerObj5.S) {
                           composerObj5.k(nodeFactory);
                        } else {
                           composerObj5.n0();
                        }
                        c1.v_2.E(composerObj5, cellColumn, p2.g_2.f);
                        c1.v_2.E(composerObj5, cellLocals, p2.g_2.e);
                        r1.a_2.h(cellKey, composerObj5, p2.g_2.g, composerObj5, p2.g_2.h);
                        c1.v_2.E(composerObj5, cellModifier, p2.g_2.d);

                        String dayText2 = String.valueOf(dayVal.intValue());
                        long dayTextSize = n5.g_2.F(14);
                        // Plain days (not selected, not today, no mark) use weight g. Any one of
                        // those conditions switches to j, so a day whose only mark is check-out is
                        // still drawn in j.
                        e3.j_2 dayTextWeight = !isSelVal && !isTodayVal && markObj == null ? e3.j_2.g : e3.j_2.j;

                        long textColor;
                        // Selection overrides the column color: a selected date in column 6 gets
                        // x1.r_2.c, not holidayColor.
                        if (isSelVal) {
                           textColor = x1.r_2.c;
                        } else if (isWeekend) {
                           textColor = DialogColors.holidayColor;
                        } else {
                           textColor = DialogColors.dayTextColor;
                        }

                        z5_2.b(dayText2, null, textColor, dayTextSize, dayTextWeight, 0L, null, 0L, 0, false, 0, 0, null, composerObj5, 24576, 0, 262058);

                        a0.c_2.g(composerObj5, c2_2.d(baseModifier, 3));

                        // The dot row is built with dotSize (8) through c2_2.d whether or not any
                        // dot follows, so cells without a mark still contain it.
                        q1.p_2 markRowModifier = c2_2.d(baseModifier, dotSize);
                        y1_2 markRow = w1_2.a(a0.i_2.h(spacing), verticalCenter, composerObj5, 54);
                        int markKey = Long.hashCode(composerObj5.T);
                        k1.i_2 markLocals = composerObj5.l();
                        q1.p_2 markModifier = q1.a_2.c(composerObj5, markRowModifier);
                        composerObj5.d0();
                        if (composerObj5.S) {
                           composerObj5.k(nodeFactory);
                        } else {
                           composerObj5.n0();
                        }
                        c1.v_2.E(composerObj5, markRow, p2.g_2.f);
                        c1.v_2.E(composerObj5, markLocals, p2.g_2.e);
                        r1.a_2.h(markKey, composerObj5, p2.g_2.g, composerObj5, p2.g_2.h);
                        c1.v_2.E(composerObj5, markModifier, p2.g_2.d);

                        // Check-in and check-out are drawn independently. A DayMark with both
                        // flags shows two size-7 dots spaced by 4; with neither flag, only the
                        // empty a0/p(false) groups are emitted.
                        if (markObj != null && markObj.hasMasuk) {
                           composerObj5.a0(321792894);
                           q1.p_2 dot = u1.g_2.a(c2_2.k(baseModifier, 7), h0.e_2.a);
                           a0.q_2.a(u.l_2.f(dot, DialogColors.checkInColor, rectangle), composerObj5, 0);
                           composerObj5.p(false);
                        } else {
                           composerObj5.a0(322061013);
                           composerObj5.p(false);
                        }

                        if (markObj != null && markObj.hasPulang) {
                           composerObj5.a0(322121215);
                           q1.p_2 dot2 = u1.g_2.a(c2_2.k(baseModifier, 7), h0.e_2.a);
                           a0.q_2.a(u.l_2.f(dot2, DialogColors.checkOutColor, rectangle), composerObj5, 0);
                           composerObj5.p(false);
                        } else {
                           composerObj5.a0(322388373);
                           composerObj5.p(false);
                        }

                        // These match markRow, cellColumn and the cell box in that order. The
                        // p(false) then matches the a0 opened for the non-null cell.
                        composerObj5.p(true);
                        composerObj5.p(true);
                        composerObj5.p(true);
                        composerObj5.p(false);
                     }
                     cellIndex = nextCell;
                  }
                  // Ends this week: p(false) matches the a0 before the cell loop, and p(true)
                  // matches weekRow.
                  composerObj5.p(false);
                  composerObj5.p(true);
               }
               // These match the a0 around the row loop, then gridColumn, then the outer column
               // opened first.
               composerObj5.p(false);
               composerObj5.p(true);
               composerObj5.p(true);
            } else {
               composerObj5.V();
            }
            return kotlin.Unit.INSTANCE;
         case 5:
            c1.t_2 composerObj6 = (c1.t_2) composer;
            ((Integer) changed).getClass();
            // Arguments are read out of field order, with third and fourth before second, matching
            // the kind-5 constructor, which stores content in second.
            z0.k_2.d((o7.a_2) this.first, (q1.p_2) this.third, (q3.w_2) this.fourth, (k1.e_2) this.second, composerObj6, c1.v_2.H(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
         default:
            c1.t_2 composerObj7 = (c1.t_2) composer;
            ((Integer) changed).getClass();
            // Reached by every kind not listed above, including any value other than 0 to 5 given
            // through the general constructor.
            y2_2.a((z0.d0_2) this.first, (b3_2) this.second, (y4_2) this.third, (i6_2) this.fourth, composerObj7, c1.v_2.H(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Despite the parameter names, flags becomes kind and index becomes changedFlags; the four
    * objects are stored in order as first to fourth. Kinds 2 and 3 and the default branch can only
    * be reached through this constructor, since the others fix kind to 0, 1, 4 or 5.
    */
   public CalendarComposable(Object dropdown,
                             Object onSelect,
                             Object onDismiss,
                             Object content,
                             int index,
                             int flags) {
      this.kind = flags;
      this.first = dropdown;
      this.second = onSelect;
      this.third = onDismiss;
      this.fourth = content;
      this.changedFlags = index;
   }
   /**
    * Fixes kind 1. The scope goes to first and the block to second, the reverse of the parameter
    * order.
    */
   public CalendarComposable(k1.e_2 composableBlock2, p0.b_2 closeableScope, Object obj, Object obj2, int i) {
      this.kind = 1;
      this.second = composableBlock2;
      this.first = closeableScope;
      this.third = obj;
      this.fourth = obj2;
      this.changedFlags = i;
   }
   /**
    * Fixes kind 4. h becomes changedFlags, the day number compared for isTodayVal, and function1
    * becomes the day-click callback.
    */
   public CalendarComposable(List list, Map map, Integer num, int h, o7.l_2 function1) {
      this.kind = 4;
      this.first = list;
      this.second = map;
      this.third = num;
      this.changedFlags = h;
      this.fourth = function1;
   }

   /**
    * Fixes kind 5. content is stored in second and modifier in third, the layout case 5 reads
    * back.
    */
   public CalendarComposable(o7.a_2 onClick, q1.p_2 modifier, q3.w_2 properties, k1.e_2 content, int i) {
      this.kind = 5;
      this.first = onClick;
      this.third = modifier;
      this.fourth = properties;
      this.second = content;
      this.changedFlags = i;
   }

   /**
    * Fixes kind 0. dialogHost goes to fourth and the second block to third, matching the argument
    * order case 0 uses.
    */
   public CalendarComposable(q3.c0_2 sVar, k1.e_2 composableBlock2, h6 dialogHost, k1.e_2 composableBlock3, int i) {
      this.kind = 0;
      this.first = sVar;
      this.second = composableBlock2;
      this.fourth = dialogHost;
      this.third = composableBlock3;
      this.changedFlags = i;
   }
}
