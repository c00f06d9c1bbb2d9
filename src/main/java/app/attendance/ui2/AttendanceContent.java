/*
 * Implements a three-argument function whose body depends on variant. Variant 0 draws a row of
 * three filter chips keyed ALL, HADIR and BELUM. Variant 1 draws a rounded clickable surface
 * styled by whether a string is blank. Any other variant draws a bordered rounded surface around
 * SurfaceContent. Each branch takes a scope, a composer and an int flag word from the call
 * arguments, then either emits its content or calls composer.V(). The fields hold different types
 * per variant, so the constructor used must match the branch that c reads.
 */
package app.attendance.ui2;

import app.ui.c2_2;
import app.ui.w1_2;
import app.ui.y1_2;

import app.attendance.CallbackAction;
import app.attendance.ui.SurfaceContent;
import app.attendance.ui3.LeaveScreenLambda;

import app.leave.validation.a3_2;
import app.leave.validation.c1_2;
import app.leave.validation.k1_2;

import id.go.norrelia.adipati.v2.data.SchoolDetailData;
import id.go.norrelia.adipati.v2.data.SchoolDetailInfo;

import java.util.List;

import z0.i2_2;
import z0.t5_2;
import kotlin.text.StringsKt;

public final class AttendanceContent implements o7.q_2 {
    /**
     * Selects the branch of c. The four-argument constructor takes it from the caller, while the
     * three-argument one fixes it at 1.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public AttendanceContent(Object obj, Object obj2, c1_2 state, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = state;
    }

    /**
     * Stores callback in third and state in second, the reverse of the other constructor's order,
     * because case 1 of c reads third as the o7.l_2 callback and second as the c1_2 state.
     */
    public AttendanceContent(String str, o7.l_2 callback, c1_2 state) {
        this.variant = 1;
        this.first = str;
        this.third = callback;
        this.second = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.h_2 empty = c1.o.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SchoolDetailInfo info = (SchoolDetailInfo) this.first;
                a3_2 detailState = (c1_2) this.second;
                c1_2 filterState = (c1_2) this.third;
                c0.d_2 scope = (c0.d_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bit 0 of the flags is clear and bit 4 is
                // set. So 16 gives false, while 0, 1 and 17 give true. When S returns false the
                // branch goes straight to V().
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    a0.f0_2 modifier = c2_2.a;
                    y1_2 measurePolicy = w1_2.a(a0.i_2.h(6), q1.c_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1.i_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, modifier);
                    p2.h_2.c.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                    c1.v_2.E(composer, localMap, p2.g_2.e);
                    c1.v_2.v(composer, compositeKeyHash, p2.g_2.g);
                    c1.v_2.A(composer, p2.g_2.h);
                    c1.v_2.E(composer, materialized, p2.g_2.d);
                    composer.a0(350888297);
                    // The ALL tab counts the employees in the detail held by detailState, or shows
                    // 0 when that detail or its list is null.
                    SchoolDetailData detail = (SchoolDetailData) detailState.getValue();
                    List list = detail != null ? detail.employees : null;
                    int size = list != null ? list.size() : 0;
                    String allLabel = "Semua (" + size + ")";
                    String filterAll = "ALL";
                    // The HADIR and BELUM counts come from info, so with info null both show 0.
                    // Example: info null and 5 employees gives Semua (5), Hadir (0), Belum (0).
                    int hadirCount = info != null ? info.hadirCount : 0;
                    String hadirLabel = "Hadir (" + hadirCount + ")";
                    int belumHadirCount = info != null ? info.belumHadirCount : 0;
                    z6.h_2[] tabs = new z6.h_2[]{
                            new z6.h_2(filterAll, allLabel),
                            new z6.h_2("HADIR", hadirLabel),
                            new z6.h_2("BELUM", "Belum (" + belumHadirCount + ")")
                    };
                    for (z6.h_2 tab : (List<z6.h_2>) z8.d_2.G(tabs)) {
                        String key = (String) tab.d;
                        String text = (String) tab.e;
                        // A chip is selected only when filterState holds exactly its key, so a
                        // value matching none of the three keys leaves every chip unselected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), key);
                        boolean changed = composer.f(key);
                        Object savedState = composer.P();
                        // The click action is rebuilt only when f(key) reports a change or the
                        // slot holds the empty marker c1.o.a. Otherwise the action from an earlier
                        // pass is reused.
                        if (changed || savedState == empty) {
                            savedState = new SetValueAction(key, filterState, 0);
                            composer.k0(savedState);
                        }
                        o7.a_2 onClick = (o7.a_2) savedState;
                        k1.e_2 label = k1.k_2.c(-656116072, new LabelComposables(text, 1, (byte) 0), composer);
                        float chipDefaults = i2_2.a;
                        z0.a0_2.b(selected, onClick, label, null, false, null, i2_2.a(x6.a_2.c, x1.r_2.c, composer), null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                String str5 = (String) this.first;
                o7.l_2 onSelect = (o7.l_2) this.third;
                c1_2 state = (c1_2) this.second;
                c0.d_2 scope2 = (c0.d_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // blank picks both the surface colour (x6.a_2.c when blank, x6.a_2.g
                    // otherwise) and the flag given to LeaveScreenLambda. Whitespace-only text
                    // counts as blank.
                    boolean blank = StringsKt.isBlank(str5);
                    a0.f0_2 modifier2 = c2_2.a;
                    float cornerSize = 12;
                    q1.p_2 clipped = u1.g_2.a(modifier2, h0.e_2.b(cornerSize));
                    // The CallbackAction is rebuilt only when f(onSelect) reports a change or
                    // nothing is stored yet. A new state with the same onSelect does not trigger a
                    // rebuild.
                    boolean changed2 = composer2.f(onSelect);
                    Object savedState2 = composer2.P();
                    if (changed2 || savedState2 == empty) {
                        savedState2 = new CallbackAction(21, onSelect, state);
                        composer2.k0(savedState2);
                    }
                    t5_2.a(u.l_2.k(15, null, (o7.a_2) savedState2, clipped, false), h0.e_2.b(cornerSize), blank ? x6.a_2.c : x6.a_2.g, 0L,
                            0.0F, 0.0F, null, k1.k_2.c(-958983999, new LeaveScreenLambda(1, blank), composer2), composer2, 12582912, 120);
                } else {
                    composer2.V();
                }
                return unit;
            // Reached for every variant other than 0 and 1. Items, the string and stateHolder go
            // unchanged to SurfaceContent with the constant 9.
            default:
                List items = (List) this.first;
                String str7 = (String) this.second;
                k1_2 stateHolder = (k1_2) this.third;
                c0.d_2 scope3 = (c0.d_2) obj;
                c1.t_2 composer4 = (c1.t_2) obj2;
                int intValue4 = (Integer) obj3;
                scope3.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t5_2.a(c2_2.a, h0.e_2.b(18), x6.a_2.v, 0L, 0.0F, 0.0F, u.l_2.a(1, x6.a_2.w),
                            k1.k_2.c(1168969966, new SurfaceContent(items, str7, stateHolder, 9), composer4), composer4, 12582918, 56);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
