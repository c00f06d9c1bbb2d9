/*
 * Draws one list entry per call, with arg2 as the index into items and arg3 cast to c1.t_2. The
 * kind fixed at construction picks the entry type. Kind 0 shows an AdminEmployeeItem through
 * AdminDashboardComposables.renderEmployeeRow with cached click and message callbacks. Any other
 * kind puts a ValidasiGroupItem in a bordered card whose content is a ValidationItemContent.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminEmployeeItem;
import id.go.norrelia.adipati.v2.data.ValidasiGroupItem;

import java.util.List;

import theme.AppColors;
import z0.t5_2;

public final class ListItemContent implements o7.r_2 {
    public final int kind;
    public final List items;
    /**
     * onAction is cast to c1.c1_2 for kind 0 and to o7.p_2 otherwise, so callers must pass the
     * type that matches kind.
     */
    public final Object onAction;
    public final c1.c1_2 state;

    public ListItemContent(List list, c1.c1_2 state, Object onAction, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.onAction = onAction;
    }

    @Override // o7.r_2
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    c0.d_2 itemScope = (c0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c1.t_2 composer = (c1.t_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, 4 or 2 is added from
                    // composer.f(itemScope), and when bits 0x30 are clear, 32 or 16 from
                    // composer.d(index). For example, changed = 0 with both false gives dirty =
                    // 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The test is false only when bits 128, 16 and 2 are set and bit 1 is clear.
                    // Bit 128 comes only from changed, so for changed = 0 the body always runs.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        AdminEmployeeItem employee = (AdminEmployeeItem) items.get(index);
                        composer.a0(1709176600);
                        boolean employeeChanged = composer.f(employee);
                        Object onClick = composer.P();
                        c1.h_2 empty = c1.o.a;
                        // The callback is rebuilt when composer.f(employee) returns true, so
                        // DispatchAction kind 2 captures the current employee and state.
                        if (employeeChanged || onClick == empty) {
                            c1.c1_2 state = this.state;
                            onClick = new DispatchAction(2, employee, state);
                            composer.k0(onClick);
                        }
                        o7.a_2 onClickAction = (o7.a_2) onClick;
                        Object onMessage = composer.P();
                        // Built only when nothing is cached, and not keyed on employee, so
                        // MessageLabelLambda keeps the onAction captured at first build.
                        if (onMessage == empty) {
                            c1.c1_2 actionState = (c1.c1_2) this.onAction;
                            onMessage = new MessageLabelLambda(actionState, 0);
                            composer.k0(onMessage);
                        }
                        AdminDashboardComposables.renderEmployeeRow(employee, onClickAction, (o7.p_2) onMessage, composer, 384);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c0.d_2 itemScope = (c0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c1.t_2 composer = (c1.t_2) arg3;
                    int changed = ((Number) arg4).intValue();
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
                        ValidasiGroupItem group = (ValidasiGroupItem) items.get(index);
                        composer.a0(2119531895);
                        a0.f0_2 fillWidth = a0.c2_2.a;
                        h0.d_2 cardShape = h0.e_2.b(20);
                        long surfaceColor = AppColors.CardSurface;
                        u.s_2 border = u.l_2.a(1, AppColors.CardBorder);
                        o7.p_2 onAction = (o7.p_2) this.onAction;
                        c1.c1_2 state = this.state;
                        // The card is fillWidth with shape h0.e_2.b(20), CardSurface and a 1-unit
                        // CardBorder. Its content gets the group, state and onAction, with kind 0.
                        t5_2.a(fillWidth, cardShape, surfaceColor, 0L, 0.0F, 0.0F, border, k1.k_2.c(-338197283, new ValidationItemContent(group, state, onAction, 0), composer), composer,
                                12582918, 56);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
