/*
 * Supplies the content of one list item for two kinds of lists, chosen by id. Id 0 draws a
 * leave-validation card for the LeaveValidationItem at the given index. Any other id (1 from the
 * calendar constructor) draws one month from the calendar model, start month, today, selected
 * date, formatter, selectable dates and colours. Both constructors write into the same fields,
 * whose meaning changes with id, so each branch casts them back to the types its constructor
 * stored. In the card branch, the item's type picks a badge colour pair, and the card body goes to
 * LeaveValidationContent together with the shared selectedState and expandedState holders.
 */
package app.attendance.ui3;

import android.content.Context;

import app.attendance.theme.DialogColors;
import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

import java.util.List;
import java.util.Locale;

import z0.t5_2;

public final class LeaveOrMonthItemContent implements o7.r_2 {
    public final int id;
    /**
     * For id 0, items is the List of LeaveValidationItem, selectedState holds the key of the card
     * being sent, and scope is the coroutine scope. For id 1, items is the calendar model,
     * selectedState is the start month, and scope is the selected date.
     */
    public final Object items;
    public final Object selectedState;
    public final o7.l_2 onAction;
    public final Object expandedState;
    public final Object scope;
    public final Object leadingContent;
    public final Object trailingContent;
    public final Object context;

    /**
     * Calendar constructor: it sets id 1 and stores today in expandedState, dateFormatter in
     * leadingContent, selectableDates in trailingContent and colors in context. Any id other than
     * 0 takes the month branch.
     */
    public LeaveOrMonthItemContent(a1.z_2 calendarModel, a1.d0_2 startMonth, o7.l_2 onDateSelected, a1.y_2 today,
            Long selectedDate, z0.v0 dateFormatter, z0.q0_2 selectableDates, z0.p0_2 colors) {
        id = 1;
        items = calendarModel;
        selectedState = startMonth;
        onAction = onDateSelected;
        expandedState = today;
        this.scope = selectedDate;
        this.leadingContent = dateFormatter;
        this.trailingContent = selectableDates;
        context = colors;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        switch (this.id) {
            case 0:
                {
                    c0.d_2 itemScope = (c0.d_2) o;
                    int index = ((Number) o1).intValue();
                    c1.t_2 composer = (c1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, dirty takes 4 or 2 from
                    // composer.f(itemScope); when bits 0x30 are clear, 32 or 16 from
                    // composer.d(index) is added. With changed = 0 and both calls false, dirty = 2
                    // | 16 = 18, and 18 & 0x93 = 18, which is not 146, so S gets true as its
                    // second argument.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within items, or List.get throws
                        // IndexOutOfBoundsException.
                        LeaveValidationItem item = (LeaveValidationItem) ((List) items).get(index);
                        composer.a0(947983031);
                        // The key joins type and id: sourceType "cuti" with id 12 gives "cuti_12".
                        // sending compares it with the key in selectedState (the card being sent), so
                        // writers of that state must use the same format.
                        String key = item.sourceType + "_" + item.id;
                        boolean sending = kotlin.jvm.internal.Intrinsics.areEqual((String) ((c1.c1_2) selectedState).getValue(), key);
                        // Only this lowercased copy picks the colours, so "CUTI" and "cuti" share
                        // a badge, while the key above keeps sourceType as given.
                        String type = item.sourceType.toLowerCase(Locale.ROOT);
                        int hashCode = type.hashCode();
                        // Badge colours (background, accent) per leave type
                        z6.h_2 badgeColors;
                        // Each hash test is paired with an equals check on the literal, and break
                        // leaves the labelled block once a pair is set. A matching hash with a
                        // different string, or any other type such as "izin", falls through to the
                        // neutral colours at the end.
                        resolve: {
                            if (hashCode != 3208) {
                                if (hashCode != 3065447) {
                                    if (hashCode == 109200840 && type.equals("sakit")) {
                                        long sickBg = DialogColors.validationColor;
                                        x1.r_2 background = new x1.r_2(sickBg);
                                        long sickAccent = DialogColors.validationAccent;
                                        x1.r_2 accent = new x1.r_2(sickAccent);
                                        badgeColors = new z6.h_2(background, accent);
                                        break resolve;
                                    }
                                } else if (type.equals("cuti")) {
                                    long leaveBg = x1.y_2.d(4294898631L);
                                    x1.r_2 background = new x1.r_2(leaveBg);
                                    long leaveAccent = DialogColors.leaveRowAccent;
                                    x1.r_2 accent = new x1.r_2(leaveAccent);
                                    badgeColors = new z6.h_2(background, accent);
                                    break resolve;
                                }
                            } else if (type.equals("dl")) {
                                long dutyBg = x1.y_2.d(4292929535L);
                                x1.r_2 background = new x1.r_2(dutyBg);
                                long dutyAccent = DialogColors.activityAccent;
                                x1.r_2 accent = new x1.r_2(dutyAccent);
                                badgeColors = new z6.h_2(background, accent);
                                break resolve;
                            }
                            long neutralBg = DialogColors.neutralBg;
                            x1.r_2 background = new x1.r_2(neutralBg);
                            long neutralAccent = DialogColors.neutralAccent;
                            x1.r_2 accent = new x1.r_2(neutralAccent);
                            badgeColors = new z6.h_2(background, accent);
                        }
                        long backgroundColor = ((x1.r_2) badgeColors.d).a;
                        long accentColor = ((x1.r_2) badgeColors.e).a;
                        a0.f0_2 fillWidth = a0.c2_2.a;
                        h0.d_2 shape = h0.e_2.b(20);
                        long surfaceColor = DialogColors.textColor;
                        u.s_2 border = u.l_2.a(1, DialogColors.cardBorder);
                        a8.v_2 coroutineScope = (a8.v_2) this.scope;
                        o7.q_2 leading = (o7.q_2) this.leadingContent;
                        Context appContext = (Context) context;
                        c1.c1_2 expanded = (c1.c1_2) expandedState;
                        c1.c1_2 selectedKey = (c1.c1_2) selectedState;
                        o7.q_2 trailing = (o7.q_2) this.trailingContent;
                        o7.l_2 action = onAction;
                        // LeaveValidationContent receives the resolved colours, the sending flag and the
                        // shared state holders. The a0 call above is closed by the p(false) after
                        // this call.
                        t5_2.a(fillWidth, shape, surfaceColor, 0L, 0.0F, 2, border,
                                k1.k_2.c(1724077201, new LeaveValidationContent(item, backgroundColor, accentColor, sending,
                                        coroutineScope, key, leading, action, appContext, expanded, selectedKey,
                                        trailing), composer), composer,
                                12779526, 24);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c0.d_2 itemScope = (c0.d_2) o;
                    int index = ((Number) o1).intValue();
                    c1.t_2 composer = (c1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The cast of items to the calendar model runs before the S check, so it
                    // happens even when the item is skipped.
                    a1.z_2 calendarModel = (a1.z_2) items;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Month shown at this list position, offset from the start month
                        a1.d0_2 month = calendarModel.k((a1.d0_2) selectedState, index);
                        q1.p_2 itemModifier = c0.d_2.a(itemScope);
                        a1.y_2 today = (a1.y_2) expandedState;
                        Long selectedDate = (Long) this.scope;
                        z0.v0 dateFormatter = (z0.v0) this.leadingContent;
                        z0.q0_2 selectableDates = (z0.q0_2) this.trailingContent;
                        z0.p0_2 colors = (z0.p0_2) context;
                        n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, itemModifier);
                        p2.f_2 nodeConstructor = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, boxPolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        p2.e_2 setKeyHash = p2.g_2.g;
                        // The key hash setter runs only when the composer.S flag is set or
                        // composer.P() differs from the boxed keyHash; LeaveMenuContent instead
                        // calls c1.v_2.v and c1.v_2.A every time.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                            r1.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        // today.g is passed as a long, calendarModel.a supplies the Locale, and
                        // onAction goes to z0.t1_2.i as the date callback.
                        long todayMillis = today.g;
                        Locale locale = calendarModel.a;
                        z0.t1_2.i(month, onAction, todayMillis, selectedDate, dateFormatter, selectableDates, colors,
                                locale, composer, 221184);
                        // This single composer.p(true) matches the branch's one composer.d0();
                        // unlike the card branch, this branch opens no a0 group.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * List constructor: it sets id 0. items must be a List of LeaveValidationItem and
     * selectedState must hold a String key, because the card branch casts both that way.
     */
    public LeaveOrMonthItemContent(List items, c1.c1_2 selectedState, a8.v_2 scope, o7.q_2 leadingContent,
            o7.l_2 onAction, Context context, c1.c1_2 expandedState, o7.q_2 trailingContent) {
        id = 0;
        this.items = items;
        this.selectedState = selectedState;
        this.scope = scope;
        this.leadingContent = leadingContent;
        this.onAction = onAction;
        this.context = context;
        this.expandedState = expandedState;
        this.trailingContent = trailingContent;
    }
}
