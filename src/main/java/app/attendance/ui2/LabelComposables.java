/*
 * Renders one of fourteen small UI fragments, chosen by an integer kind and fed by a single string
 * label, through one two-argument entry point g. A caller builds an instance with the label and
 * kind, then invokes g with a c1.t_2 object and an Integer flag word. g switches on kind, emits
 * text, icons, an image or a nested layout for that label, and returns kotlin.Unit. Every branch
 * except kind 7 first asks c1.t_2.S whether to emit, and calls V when S returns false. Three
 * vector icons are built on first use and cached in static fields of v5 classes, so later calls
 * reuse them.
 */
package app.attendance.ui2;

import app.ui.c2_2;
import app.ui.i1_2;
import app.ui.w1_2;
import app.ui.y1_2;

import d2.i0_2;

import app.attendance.ui3.AdminDashboardComposables;

import image.ImageKt;

import theme.DialogColors;

import x1.o0_2;

import z0.u2_2;
import z0.z5_2;

/** Small composable pieces; {@link #kind} selects which one is rendered for {@link #label}. */
public final class LabelComposables implements o7.p_2 {
    /**
     * Branch selector read by g. Values 0 through 12 pick explicit cases. Every other value,
     * negatives included, falls to the default branch, which shows label as plain text at size 12.
     */
    public final int kind;
    /**
     * Text the chosen branch shows or embeds. For kinds 2 and 12 it is a role key compared against
     * fixed strings, for kind 11 it is the first argument to ImageKt.image, and for kind 8 it is
     * spliced into a longer sentence.
     */
    public final String label;

    /**
     * Stores both values as given with no checks, so an out-of-range kind only shows its effect
     * later, when g routes it to the default branch.
     */
    public LabelComposables(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * obj must be a c1.t_2 and obj2 an Integer, or the casts throw ClassCastException; a null obj2
     * throws NullPointerException when it is unboxed. Every branch returns kotlin.Unit whether or
     * not it emitted anything.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = kind;
        // Base modifier that most branches decorate with padding or size before passing it on.
        q1.m_2 modifier = q1.m_2.b;
        String label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // changed is never reassigned. In the branches that write "!= 2 ? true : changed", the
        // second argument to S therefore equals the plain comparison (obj2 & 3) != 2.
        boolean changed = false;
        switch (variant) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                // The flag word is split into bit 0 and a two-bit test. For obj2 = 2, bit 0 is 0
                // and (2 & 3) == 2, so the test gives false. For obj2 = 3, bit 0 is 1 and the test
                // gives true. For obj2 = 0, bit 0 is 0 and the test gives true. When S returns
                // false the branch emits nothing and calls V instead.
                if (composer.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Wraps the base modifier with the values 14 and 8 through a0.c_2.y; the
                    // column node receives this wrapped modifier, not the base one.
                    q1.p_2 paddedModifier = a0.c_2.y(modifier, 14, 8);
                    y1_2 columnMeasurePolicy = w1_2.a(a0.i_2.a, q1.c_2.n, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)). For example, T = 5 gives 5, and T = 1L << 32 gives 1.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    k1.i_2 localMap = composer.l();
                    q1.p_2 modifier2 = q1.a_2.c(composer, paddedModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // The node steps below run in a fixed order. d0 starts the node. Then k
                    // creates it with nodeFactory when the composer's S field is true, or n0 runs
                    // otherwise. Then the policy, local map, key hash, density and modifier are
                    // set, children are emitted, and the p(true) call at the end of the branch is
                    // the matching close for this d0.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setColumnMeasurePolicy = p2.g_2.f;
                    // Each E call pairs a value with its setter key from p2.g_2. The key hash goes
                    // through v instead, and A is given only the density key with no value from
                    // this branch.
                    c1.v_2.E(composer, columnMeasurePolicy, setColumnMeasurePolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    c1.v_2.E(composer, localMap, setLocalMap);
                    p2.e_2 setCompoundKeyHash = p2.g_2.g;
                    p2.d_2 setDensity = p2.g_2.h;
                    c1.v_2.v(composer, Integer.valueOf(compoundKeyHash), setCompoundKeyHash);
                    c1.v_2.A(composer, setDensity);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, modifier2, setModifier);
                    // Icon cache. While v5.f_2.e is null, the builder path below runs and stores
                    // its result back into that field, so later calls go straight to the render.
                    d2.f_2 faceIcon = v5.f_2.e;
                    if (faceIcon == null) {
                        // Sets up a 24 by 24 space. The pathBuilder calls append coordinates in
                        // that space, and d2.e_2.a attaches the finished path with solidBrush
                        // before b produces the icon.
                        d2.e_2 iconBuilder = new d2.e_2("Rounded.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        o0_2 solidBrush = new o0_2(x1.r_2.b);
                        d2.g_2 pathBuilder = new d2.g_2(0);
                        pathBuilder.l(10.25f, 13.0f);
                        pathBuilder.f(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f);
                        pathBuilder.m(7.75f, 13.69f, 7.75f, 13.0f);
                        pathBuilder.m(8.31f, 11.75f, 9.0f, 11.75f);
                        pathBuilder.m(10.25f, 12.31f, 10.25f, 13.0f);
                        pathBuilder.d();
                        pathBuilder.l(15.0f, 11.75f);
                        pathBuilder.f(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        pathBuilder.n(0.56f, 1.25f, 1.25f, 1.25f);
                        pathBuilder.n(1.25f, -0.56f, 1.25f, -1.25f);
                        pathBuilder.m(15.69f, 11.75f, 15.0f, 11.75f);
                        pathBuilder.d();
                        pathBuilder.l(22.0f, 12.0f);
                        pathBuilder.f(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
                        pathBuilder.m(2.0f, 17.52f, 2.0f, 12.0f);
                        pathBuilder.m(6.48f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.m(22.0f, 6.48f, 22.0f, 12.0f);
                        pathBuilder.d();
                        pathBuilder.l(20.0f, 12.0f);
                        pathBuilder.f(0.0f, -0.78f, -0.12f, -1.53f, -0.33f, -2.24f);
                        pathBuilder.e(18.97f, 9.91f, 18.25f, 10.0f, 17.5f, 10.0f);
                        pathBuilder.f(-3.13f, 0.0f, -5.92f, -1.44f, -7.76f, -3.69f);
                        pathBuilder.e(8.69f, 8.87f, 6.6f, 10.88f, 4.0f, 11.86f);
                        pathBuilder.e(4.01f, 11.9f, 4.0f, 11.95f, 4.0f, 12.0f);
                        pathBuilder.f(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.m(20.0f, 16.41f, 20.0f, 12.0f);
                        pathBuilder.d();
                        d2.e_2.a(iconBuilder, pathBuilder.a, 0, solidBrush);
                        faceIcon = iconBuilder.b();
                        v5.f_2.e = faceIcon;
                    }
                    // Draws the icon at size 16 through c2_2.k, then a gap of 6 through c2_2.o,
                    // then the text. The text joins the fixed prefix to label with concat, so a
                    // null label throws NullPointerException here, while an empty label leaves
                    // just the prefix.
                    u2_2.b(faceIcon, null, c2_2.k(modifier, 16), x1.r_2.c, composer, 3504, 0);
                    a0.c_2.g(composer, c2_2.o(6));
                    z5_2.b("Kamera Depan • Absen ".concat(label), null, x1.r_2.c, n5.g_2.F(14), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the column opened by d0 above; the icon, gap and text emitted before
                    // this call are its children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                c1.t_2 composer2 = (c1.t_2) obj;
                if (composer2.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Shows label as plain text at size 13 with e3.j_2.i. Kinds 1 and 3 pass
                    // identical arguments and so produce identical output.
                    z5_2.b(label, null, 0L, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                c1.t_2 composer3 = (c1.t_2) obj;
                if (composer3.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Picks the hint by role key. "kepsek", "pengawas" and "sekolah" each get
                    // their own hint, so "pengawas" yields "Cari nama pengawas atau NIP...". Any
                    // other value, an empty string included, falls through to the last hint.
                    // label.equals throws NullPointerException for a null label, unlike kind 12,
                    // which compares with the null-tolerant Intrinsics.areEqual.
                    String placeholderText = label.equals("kepsek") ? "Cari nama kepala sekolah, NIP, atau sekolah..." : label.equals("pengawas") ? "Cari nama pengawas atau NIP..." : label.equals("sekolah") ? "Cari nama sekolah atau alamat..." : "Cari nama guru, NIP, atau nama sekolah...";
                    z5_2.b(placeholderText, null, 0L, n5.g_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                c1.t_2 composer4 = (c1.t_2) obj;
                if (composer4.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    z5_2.b(label, null, 0L, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                c1.t_2 composer5 = (c1.t_2) obj;
                if (composer5.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Outer node for kind 4, built with the values 12 and 9 and with a0.i_2.f and
                    // the mask 54 instead of a0.i_2.a and 48. It holds a weighted inner node plus
                    // a trailing icon, and the second p(true) near the end of this branch closes
                    // it.
                    q1.p_2 paddedModifier2 = a0.c_2.y(modifier, 12, 9);
                    y1_2 columnMeasurePolicy2 = w1_2.a(a0.i_2.f, q1.c_2.n, composer5, 54);
                    int compoundKeyHash2 = Long.hashCode(composer5.T);
                    k1.i_2 localMap2 = composer5.l();
                    q1.p_2 modifier3 = q1.a_2.c(composer5, paddedModifier2);
                    p2.f_2 nodeFactory2 = p2.g_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.n0();
                    }
                    p2.e_2 setColumnMeasurePolicy2 = p2.g_2.f;
                    c1.v_2.E(composer5, columnMeasurePolicy2, setColumnMeasurePolicy2);
                    p2.e_2 setLocalMap2 = p2.g_2.e;
                    c1.v_2.E(composer5, localMap2, setLocalMap2);
                    p2.e_2 setCompoundKeyHash2 = p2.g_2.g;
                    p2.d_2 setDensity2 = p2.g_2.h;
                    c1.v_2.v(composer5, Integer.valueOf(compoundKeyHash2), setCompoundKeyHash2);
                    c1.v_2.A(composer5, setDensity2);
                    p2.e_2 setModifier2 = p2.g_2.d;
                    c1.v_2.E(composer5, modifier3, setModifier2);
                    // weight is the constant 1.0, so the guard below is never taken. If weight
                    // were zero or negative, control would pass to b0.a_2.a with the message
                    // shown, before the i1_2 modifier is built.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner node is given this i1_2 modifier, built from weight and true, in
                    // place of the padded base modifier used by the outer node.
                    i1_2 weightModifier = new i1_2(weight, true);
                    y1_2 columnMeasurePolicy3 = w1_2.a(a0.i_2.a, q1.c_2.n, composer5, 48);
                    int compoundKeyHash3 = Long.hashCode(composer5.T);
                    k1.i_2 localMap3 = composer5.l();
                    q1.p_2 modifier4 = q1.a_2.c(composer5, weightModifier);
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.n0();
                    }
                    // Reuses the outer node's setter keys and nodeFactory, so the inner node is
                    // set up in the same order with its own policy, map, hash and modifier.
                    c1.v_2.E(composer5, columnMeasurePolicy3, setColumnMeasurePolicy2);
                    c1.v_2.E(composer5, localMap3, setLocalMap2);
                    c1.v_2.v(composer5, Integer.valueOf(compoundKeyHash3), setCompoundKeyHash2);
                    c1.v_2.A(composer5, setDensity2);
                    c1.v_2.E(composer5, modifier4, setModifier2);
                    // Same lazy cache as the first icon, held in v5.l_2.f and filled once on first
                    // use.
                    d2.f_2 locationIcon = v5.l_2.f;
                    if (locationIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Rounded.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = i0_2.a;
                        o0_2 solidBrush2 = new o0_2(x1.r_2.b);
                        d2.g_2 pathBuilder2 = new d2.g_2(0);
                        pathBuilder2.l(15.0f, 11.0f);
                        pathBuilder2.j(15.0f, 5.83f);
                        pathBuilder2.f(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pathBuilder2.j(12.7f, 2.71f);
                        pathBuilder2.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.k(-1.7f, 1.7f);
                        pathBuilder2.e(9.21f, 4.79f, 9.0f, 5.3f, 9.0f, 5.83f);
                        pathBuilder2.j(9.0f, 7.0f);
                        pathBuilder2.j(5.0f, 7.0f);
                        pathBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.q(10.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.q(-6.0f);
                        pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.i(-4.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(7.0f, 19.0f);
                        pathBuilder2.j(5.0f, 19.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(7.0f, 15.0f);
                        pathBuilder2.j(5.0f, 15.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(7.0f, 11.0f);
                        pathBuilder2.j(5.0f, 11.0f);
                        pathBuilder2.j(5.0f, 9.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(13.0f, 19.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(13.0f, 15.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(13.0f, 11.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.j(11.0f, 9.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(13.0f, 7.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.j(11.0f, 5.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(19.0f, 19.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(19.0f, 15.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        d2.e_2.a(iconBuilder, pathBuilder2.a, 0, solidBrush2);
                        locationIcon = iconBuilder.b();
                        v5.l_2.f = locationIcon;
                    }
                    // Inside the inner node: the icon at size 18 in DialogColors.primary, a gap of
                    // 7, then label in DialogColors.textPrimary at size 13. The first p(true)
                    // after them closes only the inner node.
                    u2_2.b(locationIcon, null, c2_2.k(modifier, 18), DialogColors.primary, composer5, 432, 0);
                    a0.c_2.g(composer5, c2_2.o(7));
                    z5_2.b(label, null, DialogColors.textPrimary, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 2, false, 1, 0, null, composer5, 1597440, 24960, 241578);
                    composer5.p(true);
                    // This second icon comes from v5.d_2.e() and carries the description "Pilih
                    // Kecamatan". It belongs to the outer node because the inner one was closed
                    // just before.
                    u2_2.b(v5.d_2.e(), "Pilih Kecamatan", c2_2.k(modifier, 18), DialogColors.primary, composer5, 432, 0);
                    // Closes the outer node, matching the first d0 of this branch.
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                c1.t_2 composer6 = (c1.t_2) obj;
                if (composer6.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2 ? true : changed)) {
                    // Kind 5 and the default branch pass the same arguments, so both show label at
                    // size 12 with e3.j_2.i.
                    z5_2.b(label, null, 0L, n5.g_2.F(12), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262062);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                c1.t_2 composer7 = (c1.t_2) obj;
                if (composer7.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2 ? true : changed)) {
                    // Wraps the modifier with 24 through a0.c_2.x and shows label in
                    // DialogColors.textSecondary at size 15. No weight argument is passed, unlike
                    // most other text branches.
                    z5_2.b(label, a0.c_2.x(modifier, 24), DialogColors.textSecondary, n5.g_2.F(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24624, 0, 262120);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                // Calls AdminDashboardComposables.renderSectionTitle directly with label, obj and
                // c1.v_2.H(7). This branch neither reads obj2 nor calls S or V itself.
                AdminDashboardComposables.renderSectionTitle(label, (c1.t_2) obj, c1.v_2.H(7));
                return unit;
            case 8:
                c1.t_2 composer8 = (c1.t_2) obj;
                if (composer8.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2 ? true : changed)) {
                    // Builds a conflict notice. An outer node, spaced by a0.i_2.h(10) and built
                    // with q1.c_2.m, holds a size-22 icon in DialogColors.error. Below it an inner
                    // node, spaced by a0.i_2.h(2), holds a heading and an explanation.
                    q1.p_2 paddedModifier4 = a0.c_2.x(modifier, 12);
                    y1_2 flowColumnMeasurePolicy = w1_2.a(a0.i_2.h(10), q1.c_2.m, composer8, 54);
                    int compoundKeyHash4 = Long.hashCode(composer8.T);
                    k1.i_2 localMap4 = composer8.l();
                    q1.p_2 modifier5 = q1.a_2.c(composer8, paddedModifier4);
                    p2.f_2 nodeFactory3 = p2.g_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.n0();
                    }
                    p2.e_2 setFlowColumnMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer8, flowColumnMeasurePolicy, setFlowColumnMeasurePolicy);
                    p2.e_2 setLocalMap3 = p2.g_2.e;
                    c1.v_2.E(composer8, localMap4, setLocalMap3);
                    p2.e_2 setCompoundKeyHash3 = p2.g_2.g;
                    p2.d_2 setDensity3 = p2.g_2.h;
                    c1.v_2.v(composer8, Integer.valueOf(compoundKeyHash4), setCompoundKeyHash3);
                    c1.v_2.A(composer8, setDensity3);
                    p2.e_2 setModifier3 = p2.g_2.d;
                    c1.v_2.E(composer8, modifier5, setModifier3);
                    u2_2.b(v5.d_2.h(), null, c2_2.k(modifier, 22), DialogColors.error, composer8, 432, 0);
                    // The inner policy comes from a0.v_2.a rather than w1_2.a, but it is written
                    // with the same setter key as the outer policy.
                    a0.x_2 rowMeasurePolicy = a0.v_2.a(a0.i_2.h(2), q1.c_2.p, composer8, 6);
                    int compoundKeyHash5 = Long.hashCode(composer8.T);
                    k1.i_2 localMap5 = composer8.l();
                    q1.p_2 modifier6 = q1.a_2.c(composer8, modifier);
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.n0();
                    }
                    c1.v_2.E(composer8, rowMeasurePolicy, setFlowColumnMeasurePolicy);
                    c1.v_2.E(composer8, localMap5, setLocalMap3);
                    c1.v_2.v(composer8, Integer.valueOf(compoundKeyHash5), setCompoundKeyHash3);
                    c1.v_2.A(composer8, setDensity3);
                    c1.v_2.E(composer8, modifier6, setModifier3);
                    z5_2.b("Bentrok dengan Absensi Hari Ini", null, DialogColors.error, n5.g_2.F(14), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597446, 0, 262058);
                    String it = label;
                    // The label goes inside the parentheses, so "Hadir" gives "...hari ini
                    // (Hadir). ...". String concatenation turns a null label into "null" rather
                    // than throwing.
                    String conflictDescription = "Anda sudah tercatat absen hari ini (" + it + "). Pengajuan Cuti/Sakit/Izin/DL tidak diperbolehkan pada tanggal yang sama. Pilih tanggal lain jika ingin mengajukan untuk hari berikutnya.";
                    // Shows the explanation in DialogColors.warning at size 12, with n5.g_2.F(17)
                    // in a later slot. The two p(true) calls that follow close the inner node and
                    // then the outer one.
                    z5_2.b(conflictDescription, null, DialogColors.warning, n5.g_2.F(12), null, 0L, null, n5.g_2.F(17), 0, false, 0, 0, null, composer8, 24576, 48, 260074);
                    composer8.p(true);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return unit;
            case 9:
                c1.t_2 composer9 = (c1.t_2) obj;
                if (composer9.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2 ? true : changed)) {
                    // Adds the prefix "Plt. " by concatenation, so a null label shows "Plt. null".
                    // The text is drawn in DialogColors.info at size 12, with the modifier wrapped
                    // by 8 and 3.
                    z5_2.b("Plt. " + label, a0.c_2.y(modifier, 8, 3), DialogColors.info, n5.g_2.F(12), e3.j_2.i, 0L, null, 0L, 2, false, 2, 0, null, composer9, 1597488, 24960, 241576);
                } else {
                    composer9.V();
                }
                return unit;
            case 10:
                c1.t_2 composer10 = (c1.t_2) obj;
                if (composer10.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Unlike the other layouts, the padding of 12 wraps c2_2.a rather than the
                    // base modifier q1.m_2.b.
                    q1.p_2 paddedModifier5 = a0.c_2.x(c2_2.a, 12);
                    y1_2 columnMeasurePolicy4 = w1_2.a(a0.i_2.a, q1.c_2.n, composer10, 48);
                    int compoundKeyHash6 = Long.hashCode(composer10.T);
                    k1.i_2 localMap6 = composer10.l();
                    q1.p_2 modifier7 = q1.a_2.c(composer10, paddedModifier5);
                    p2.f_2 nodeFactory4 = p2.g_2.b;
                    composer10.d0();
                    if (composer10.S) {
                        composer10.k(nodeFactory4);
                    } else {
                        composer10.n0();
                    }
                    p2.e_2 setColumnMeasurePolicy3 = p2.g_2.f;
                    c1.v_2.E(composer10, columnMeasurePolicy4, setColumnMeasurePolicy3);
                    p2.e_2 setLocalMap4 = p2.g_2.e;
                    c1.v_2.E(composer10, localMap6, setLocalMap4);
                    p2.e_2 setCompoundKeyHash4 = p2.g_2.g;
                    p2.d_2 setDensity4 = p2.g_2.h;
                    c1.v_2.v(composer10, Integer.valueOf(compoundKeyHash6), setCompoundKeyHash4);
                    c1.v_2.A(composer10, setDensity4);
                    p2.e_2 setModifier4 = p2.g_2.d;
                    c1.v_2.E(composer10, modifier7, setModifier4);
                    // Third lazily built icon, cached in v5.q_2.d and filled once on first use.
                    d2.f_2 errorIcon = v5.q_2.d;
                    if (errorIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = i0_2.a;
                        o0_2 solidBrush3 = new o0_2(x1.r_2.b);
                        d2.g_2 pathBuilder3 = new d2.g_2(0);
                        pathBuilder3.l(12.0f, 7.0f);
                        pathBuilder3.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.q(4.0f);
                        pathBuilder3.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.n(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder3.j(11.0f, 8.0f);
                        pathBuilder3.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.d();
                        pathBuilder3.l(11.99f, 2.0f);
                        pathBuilder3.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.n(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder3.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder3.m(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder3.d();
                        pathBuilder3.l(12.0f, 20.0f);
                        pathBuilder3.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder3.n(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.n(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder3.n(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.d();
                        pathBuilder3.l(13.0f, 17.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.q(-2.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.q(2.0f);
                        pathBuilder3.d();
                        d2.e_2.a(iconBuilder, pathBuilder3.a, 0, solidBrush3);
                        errorIcon = iconBuilder.b();
                        v5.q_2.d = errorIcon;
                    }
                    // Draws the icon at size 18 in DialogColors.error, then a gap of 8, then label
                    // in DialogColors.error at size 14 with e3.j_2.g instead of e3.j_2.i.
                    u2_2.b(errorIcon, null, c2_2.k(modifier, 18), DialogColors.error, composer10, 432, 0);
                    a0.c_2.g(composer10, c2_2.o(8));
                    z5_2.b(label, null, DialogColors.error, n5.g_2.F(14), e3.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597440, 0, 262058);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return unit;
            case 11:
                c1.t_2 composer11 = (c1.t_2) obj;
                if (composer11.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2 ? true : changed)) {
                    // Nests the modifiers from the inside out: c2_2.d with 340 applied to c2_2.a,
                    // then u1.g_2.a with h0.e_2.b(14), then u.l_2.f with
                    // DialogColors.surfaceVariant and x1.y_2.b.
                    q1.p_2 photoModifier = u.l_2.f(u1.g_2.a(c2_2.d(c2_2.a, 340), h0.e_2.b(14)), DialogColors.surfaceVariant, x1.y_2.b);
                    // Passes label as the image argument with the fixed description "Foto Absensi
                    // Terakhir". Any rule on what label must contain is set by ImageKt.image.
                    ImageKt.image(label, "Foto Absensi Terakhir", photoModifier, n2.h_2.b, composer11, 1572912);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                c1.t_2 composer12 = (c1.t_2) obj;
                if (composer12.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2 ? true : changed)) {
                    // Only "kepsek" gets the first hint. Any other label, null included, gets the
                    // second hint, because Intrinsics.areEqual accepts null without throwing.
                    z5_2.b(kotlin.jvm.internal.Intrinsics.areEqual(label, "kepsek") ? "Cari nama kepsek, NIP, atau sekolah..." : "Cari nama guru, NIP, atau sekolah...", null, 0L, n5.g_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24576, 0, 262126);
                } else {
                    composer12.V();
                }
                return unit;
            default:
                c1.t_2 composer13 = (c1.t_2) obj;
                if (composer13.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2 ? true : changed)) {
                    // Reached for any kind outside 0 through 12.
                    z5_2.b(label, null, 0L, n5.g_2.F(12), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597440, 0, 262062);
                } else {
                    composer13.V();
                }
                return unit;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor. The byte parameter b is never
     * read, so both constructors build identical instances for the same label and kind.
     */
    public LabelComposables(String str, int i, byte b) {
        this.kind = i;
        this.label = str;
    }
}
