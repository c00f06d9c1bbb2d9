/*
 * Builds one of four layouts chosen by kind, with colours picked by isCheckIn. Kinds 0 and 2 show
 * the title alone inside a padded box and differ only in padding and text size. Kind 1 builds a
 * row holding a tinted box with an icon, a weighted text column and a trailing icon. Any other
 * kind passes the title straight to the text call with padding and no box. Every branch first
 * checks composer.S and, when it returns false, calls only V(). ClickableChip uses kind 1 and
 * passes its description as the title.
 */
package app.attendance.ui3;

import app.theme.DialogColors;
import z0.z5_2;

public final class ScheduleStatusContent implements o7.p_2 {
    /**
     * Only 0, 1 and 2 have their own case. Every other value, including negatives, falls into
     * default.
     */
    public final int kind;
    /**
     * In kinds 0 and 2 and in default, it switches the title colour between x1.r_2.c and
     * DialogColors.y. In kind 1, it also selects the headline string, the box background and the
     * trailing icon tint.
     */
    public final boolean isCheckIn;
    public final String title;

    public ScheduleStatusContent(String title, int kind, boolean isCheckIn) {
        this.kind = kind;
        this.isCheckIn = isCheckIn;
        this.title = title;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                c1.t_2 composer0 = (c1.t_2) composer;
                int changed0 = ((Number) changed).intValue();
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 == 2, so this branch goes to V().
                if (composer0.S(changed0 & 1, (changed0 & 3) != 2)) {
                    q1.p_2 modifierChain0 = a0.c_2.y(q1.m_2.b, 8, 11);
                    n2.r0_2 boxPolicy0 = a0.q_2.d(q1.c_2.h, false);
                    int hashCode0 = Long.hashCode(composer0.T);
                    k1.i_2 locals0 = composer0.l();
                    q1.p_2 modifierChain01 = q1.a_2.c(composer0, modifierChain0);
                    p2.f_2 ctor0 = p2.g_2.b;
                    composer0.d0();
                    if (composer0.S) {
                        composer0.k(ctor0);
                    } else {
                        composer0.n0();
                    }
                    c1.v_2.E(composer0, boxPolicy0, p2.g_2.f);
                    c1.v_2.E(composer0, locals0, p2.g_2.e);
                    c1.v_2.v(composer0, Integer.valueOf(hashCode0), p2.g_2.g);
                    c1.v_2.A(composer0, p2.g_2.h);
                    c1.v_2.E(composer0, modifierChain01, p2.g_2.d);
                    long textSize0 = n5.g_2.F(14);
                    e3.j_2 fontWeight0 = e3.j_2.j;
                    long color0 = this.isCheckIn ? x1.r_2.c : DialogColors.y;
                    // Passes 2 and 1 in the positions where kind 1 and default pass 0 and 0. Kind
                    // 2 repeats the same values, so the two title-only box layouts configure the
                    // text call identically apart from its size.
                    z5_2.b(this.title, null, color0, textSize0, fontWeight0, 0L, null, 0L, 2, false, 1, 0, null, composer0, 1597440, 24960, 241578);
                    composer0.p(true);
                } else {
                    composer0.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c1.t_2 composer1 = (c1.t_2) composer;
                int changed1 = ((Number) changed).intValue();
                if (composer1.S(changed1 & 1, (changed1 & 3) != 2)) {
                    a0.f0_2 baseModifier = a0.c2_2.a;
                    q1.p_2 modifierChain = a0.c_2.y(baseModifier, 14, 12);
                    q1.g_2 boxPolicy = q1.c_2.n;
                    a0.y1_2 boxPolicy2 = a0.w1_2.a(a0.i_2.a, boxPolicy, composer1, 48);
                    int hashCode = Long.hashCode(composer1.T);
                    k1.i_2 locals = composer1.l();
                    q1.p_2 modifierChain2 = q1.a_2.c(composer1, modifierChain);
                    p2.f_2 ctor = p2.g_2.b;
                    // The first of three nested opening sequences in this branch, each closed by
                    // one p(true) in reverse order. The icon box closes after its icon, the text
                    // column after its two texts, and this outer container after the trailing
                    // icon.
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(ctor);
                    } else {
                        composer1.n0();
                    }
                    // The setters and the applier are held in locals so the two inner containers
                    // below reuse exactly the same objects as this outer one.
                    p2.e_2 policySetter = p2.g_2.f;
                    c1.v_2.E(composer1, boxPolicy2, policySetter);
                    p2.e_2 localsSetter = p2.g_2.e;
                    c1.v_2.E(composer1, locals, localsSetter);
                    p2.e_2 hashSetter = p2.g_2.g;
                    c1.v_2.v(composer1, Integer.valueOf(hashCode), hashSetter);
                    p2.d_2 hashApplier = p2.g_2.h;
                    c1.v_2.A(composer1, hashApplier);
                    p2.e_2 modifierSetter = p2.g_2.d;
                    c1.v_2.E(composer1, modifierChain2, modifierSetter);
                    q1.m_2 base = q1.m_2.b;
                    q1.p_2 modifierChain3 = u1.g_2.a(a0.c2_2.k(base, 38), h0.e_2.a);
                    boolean checkIn = this.isCheckIn;
                    // The background colour of the 38-sized box follows isCheckIn and uses the
                    // same pair as the trailing icon tint.
                    q1.p_2 modifierChain4 = u.l_2.f(modifierChain3, checkIn ? DialogColors.G : DialogColors.l, x1.y_2.b);
                    n2.r0_2 measurePolicy = a0.q_2.d(q1.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer1.T);
                    k1.i_2 locals2 = composer1.l();
                    q1.p_2 modifierChain5 = q1.a_2.c(composer1, modifierChain4);
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(ctor);
                    } else {
                        composer1.n0();
                    }
                    c1.v_2.E(composer1, measurePolicy, policySetter);
                    c1.v_2.E(composer1, locals2, localsSetter);
                    // Where the outer container calls c1.v_2.v and c1.v_2.A separately, the inner
                    // containers call r1.a_2.h with the hash, the same hash setter and the same
                    // applier.
                    r1.a_2.h(hashCode2, composer1, hashSetter, composer1, hashApplier);
                    c1.v_2.E(composer1, modifierChain5, modifierSetter);
                    d2.f_2 icons = v5.b_2.g();
                    long iconTint = x1.r_2.c;
                    z0.u2_2.b(icons, null, a0.c2_2.k(base, 20), iconTint, composer1, 3504, 0);
                    composer1.p(true);
                    a0.c_2.g(composer1, a0.c2_2.o(12));
                    float weight = 1.0f;
                    // Written as !(weight > 0.0) so that NaN, as well as zero or negative weights,
                    // would reach b0.a_2.a. With the constant 1.0f the check passes.
                    if (!(weight > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weight object is used directly as the modifier of the text column,
                    // through rowChain below.
                    a0.i1_2 rowWeight = new a0.i1_2(weight, true);
                    a0.x_2 rowMeasurePolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer1, 0);
                    int hashCode3 = Long.hashCode(composer1.T);
                    k1.i_2 locals3 = composer1.l();
                    q1.p_2 rowChain = q1.a_2.c(composer1, rowWeight);
                    composer1.d0();
                    if (composer1.S) {
                        composer1.k(ctor);
                    } else {
                        composer1.n0();
                    }
                    c1.v_2.E(composer1, rowMeasurePolicy, policySetter);
                    c1.v_2.E(composer1, locals3, localsSetter);
                    r1.a_2.h(hashCode3, composer1, hashSetter, composer1, hashApplier);
                    c1.v_2.E(composer1, rowChain, modifierSetter);
                    // The headline text and its colour both follow isCheckIn. In the check-in
                    // state the headline uses DialogColors.F, while the icon box and the trailing
                    // icon use DialogColors.G.
                    String text = checkIn ? "Waktunya Absen Masuk!" : "Waktunya Absen Pulang!";
                    e3.j_2 fontWeight = e3.j_2.j;
                    long textSize = n5.g_2.F(15);
                    z5_2.b(text, null, checkIn ? DialogColors.F : DialogColors.l, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597440, 0, 262058);
                    // d_2.l receives the title placed between two fixed strings, so the second
                    // line names whichever schedule title was supplied.
                    String text2 = androidx.camera.camera2.internal.d_2.l("Jadwal ", title, " sedang aktif. Ketuk untuk segera melakukan absensi.");
                    long textSize2 = n5.g_2.F(13);
                    z5_2.b(text2, null, DialogColors.y, textSize2, null, 0L, null, n5.g_2.F(19), 0, false, 0, 0, null, composer1, 24576, 48, 260074);
                    composer1.p(true);
                    d2.f_2 icons2 = z8.l_2.s();
                    long iconTint2 = checkIn ? DialogColors.G : DialogColors.l;
                    // Passes null where the 20-size icon above passes a size modifier, and uses
                    // different final flags.
                    z0.u2_2.b(icons2, null, null, iconTint2, composer1, 48, 4);
                    composer1.p(true);
                } else {
                    composer1.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                c1.t_2 composer2 = (c1.t_2) composer;
                int changed2 = ((Number) changed).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    q1.p_2 modifierChain6 = a0.c_2.y(q1.m_2.b, 6, 10);
                    n2.r0_2 boxPolicy4 = a0.q_2.d(q1.c_2.h, false);
                    int hashCode4 = Long.hashCode(composer2.T);
                    k1.i_2 locals4 = composer2.l();
                    q1.p_2 modifierChain7 = q1.a_2.c(composer2, modifierChain6);
                    p2.f_2 ctor2 = p2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(ctor2);
                    } else {
                        composer2.n0();
                    }
                    c1.v_2.E(composer2, boxPolicy4, p2.g_2.f);
                    c1.v_2.E(composer2, locals4, p2.g_2.e);
                    c1.v_2.v(composer2, Integer.valueOf(hashCode4), p2.g_2.g);
                    c1.v_2.A(composer2, p2.g_2.h);
                    c1.v_2.E(composer2, modifierChain7, p2.g_2.d);
                    long textSize3 = n5.g_2.F(13);
                    e3.j_2 fontWeight2 = e3.j_2.j;
                    // Same colour rule as kind 0. Only the padding (6, 10 instead of 8, 11) and
                    // the text size (13 instead of 14) differ.
                    long color2 = this.isCheckIn ? x1.r_2.c : DialogColors.y;
                    z5_2.b(this.title, null, color2, textSize3, fontWeight2, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241578);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                c1.t_2 composer3 = (c1.t_2) composer;
                int changed3 = ((Number) changed).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    long color = this.isCheckIn ? x1.r_2.c : DialogColors.y;
                    long txt = n5.g_2.F(13);
                    e3.j_2 fontWeight3 = e3.j_2.i;
                    // No container is opened in this branch, so no p(true) follows. The padding
                    // goes straight onto the text call as its modifier, and the font weight is
                    // e3.j_2.i rather than the e3.j_2.j used by the other kinds.
                    q1.p_2 modifierChain8 = a0.c_2.y(q1.m_2.b, 14, 8);
                    z5_2.b(this.title, modifierChain8, color, txt, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262056);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
