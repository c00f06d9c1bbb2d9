/*
 * Dispatches on a stored int so that one callback class can stand in for many small pieces of
 * screen content: g reads index and runs exactly one switch case. Cases 0 to 27 treat the first
 * argument as a c1.t_2 composer and the second as an Integer flag word, then emit text, icons, an
 * image or small box and row layouts. Case 28 instead packs five values from a z0.u1_2 state into
 * an array, and any other index forwards to n2.q0_2.d0. Three icon vectors are built lazily and
 * kept in static fields of v5.l_2 and w0.a_2, so every instance shares them after the first build.
 * The layout cases emit their children between composer.d0() and composer.p(true).
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.R;

import java.util.ArrayList;

import content.AppContent;
import ui.DialogColors;
import z0.z5_2;

/**
 * Implements o7.p_2 through g, with index as the only per-instance state, so two instances with
 * equal index behave the same.
 */
public final class ScreenContentLambda implements o7.p_2 {
    /**
     * Selects the switch case in g: 0 to 28 pick a dedicated case, and any other value, negative
     * ones included, falls to the default branch. It is final and set only by the constructors.
     */
    public final int index;

    /**
     * Stores the selector without a range check, so an out-of-range value only shows when g takes
     * the default branch.
     */
    public ScreenContentLambda(int i) {
        index = i;
    }

    /**
     * Case 26 calls this method. It runs the same flag test as the inline cases and returns
     * kotlin.Unit.INSTANCE on both branches, so g can return its result directly.
     */
    private final Object renderRefreshIcon(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        // A wrong obj2 fails here: the cast throws ClassCastException for another type, and
        // unboxing null throws NullPointerException.
        int changed = (Integer) obj2;
        // The second argument is false only when the two lowest bits of changed are binary 10. For
        // example, changed = 2 or 6 gives false, while 0, 1, 3 or 7 gives true. The lowest bit is
        // passed separately as 0 or 1.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The vector is built once and cached in the holder's static field
            d2.f_2 icon = v5.l_2.g;
            // The null test is the only guard. Whatever vector already sits in v5.l_2.g is drawn
            // and the path below is skipped, so edits to these coordinates show only while the
            // field is still null.
            if (icon == null) {
                d2.e_2 builder = new d2.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                // The path starts at (17.65, 6.35) from r1.a_2.e, and each later call appends to
                // path.a in call order. Reordering the calls reorders the nodes handed to the
                // builder; the sequence ends with path.d().
                d2.g_2 path = r1.a_2.e(17.65F, 6.35F);
                path.f(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.f(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.e(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.f(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.f(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.f(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.f(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.f(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.e(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.k(-1.51F, 1.51F);
                path.f(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.h(19.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(6.41F);
                path.f(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.k(-0.64F, 0.65F);
                path.d();
                // Only this one node list is added, with the single fill created above. b() runs
                // after the add, and its result is written back to the static field so later calls
                // skip the build.
                d2.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                v5.l_2.g = icon;
            }
            // Emits the cached vector with the description "Muat Ulang" and DialogColors.iconTint,
            // passing null as the third argument.
            z0.u2_2.b(icon, "Muat Ulang", null, DialogColors.iconTint, composer, 48, 4);
        } else {
            // Reached when the flag test fails; nothing is built or drawn, and the static cache is
            // left untouched.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int selector = index;
        // Locals shared across cases. defaultShape is used by the boxes of cases 3 and 8, and
        // modifier is the base for the modifiers built in cases 3, 6, 7, 8, 10, 17, 21 and 23.
        x1.i0_2 defaultShape = x1.y_2.b;
        q1.m_2 modifier = q1.m_2.b;
        // Returned by every composer case; only case 28 and the default branch return something
        // else.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // alwaysFalse is never reassigned, so in cases 17 to 25 the expression "? true :
        // alwaysFalse" gives the same value as the plain comparison used in the other cases.
        boolean alwaysFalse = false;
        // Each case skips its content when the composer reports nothing changed
        switch (selector) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes only the text and the composer. Every other argument stays at 0,
                        // 0L, null or false with trailing 6, 0, 262142, the same call shape as
                        // cases 1, 11, 12, 14 and 15.
                        z5_2.b("Keterangan / Alasan *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Jelaskan alasan pengajuan Anda...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Draws the v5.d_2.d() vector with the description "Hapus lampiran" and
                        // DialogColors.dangerTint. The trailing 48 and 4 match cases 5, 13, 16,
                        // 20, 24, 25 and the refresh icon.
                        z0.u2_2.b(v5.d_2.d(), "Hapus lampiran", null, DialogColors.dangerTint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The outer box starts at size 64 through a0.c2_2.k, goes through u1.g_2.a
                        // with h0.e_2.a, and then gets DialogColors.iconBackground and
                        // defaultShape from u.l_2.f. The icon inside is sized 40.
                        q1.p_2 boxModifier = u.l_2.f(u1.g_2.a(a0.c2_2.k(modifier, 64), h0.e_2.a),
                                DialogColors.iconBackground, defaultShape);
                        // a0.q_2.d gets alignment q1.c_2.h and false; the case 9 box uses the same
                        // pair.
                        n2.r0_2 measurePolicy = a0.q_2.d(q1.c_2.h, false);
                        // Long.hashCode folds the 64-bit key into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 0x100000002 has high word 1 and low word 2, which gives
                        // 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, boxModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        // From here to composer.p(true) the order is fixed. d0 comes first, then
                        // the branch picks k(constructor) or n0(), then the five c1.v_2 calls run,
                        // and only then are children emitted.
                        composer.d0();
                        // composer.S here is a boolean field, not the two-argument method of the
                        // same name called in the flag test; Java tells them apart by the
                        // parentheses.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // Each c1.v_2 call pairs a value with a p2.g_2 entry: f with
                        // measurePolicy, e with localMap, g with the key hash, h alone through A,
                        // and d with the materialized modifier. Cases 6, 8 and 9 repeat this exact
                        // sequence.
                        c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        c1.v_2.v(composer, compositeKeyHash, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        d2.f_2 icon = v5.q_2.d();
                        long tint = DialogColors.accent;
                        z0.u2_2.b(icon, null, a0.c2_2.k(modifier, 40), tint, composer, 432, 0);
                        // Pairs with composer.d0() above, so the icon call sits between the two;
                        // cases 6, 8 and 9 end with the same pairing.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e3.j_2 fontWeight = e3.j_2.j;
                        // Uses font size 20 through n5.g_2.F, weight e3.j_2.j and
                        // DialogColors.textColor. l3.k_2(3) fills a slot that the plain-text cases
                        // leave null, and flag 1597446 also appears in cases 6 and 22.
                        long fontSize = n5.g_2.F(20);
                        z5_2.b("Data Anda Sudah Terkirim", null, DialogColors.textColor, fontSize, fontWeight, 0L,
                                new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Has the same call shape as case 2, but with the v5.b_2.f() vector, the
                        // "Perbarui GPS" description and DialogColors.gpsTint.
                        z0.u2_2.b(v5.b_2.f(), "Perbarui GPS", null, DialogColors.gpsTint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // spacing = 3 feeds both a0.c_2.y(modifier, 7, spacing) and
                        // a0.i_2.h(spacing) in the measure policy, so changing it moves both at
                        // once; the int literal widens to float implicitly.
                        float spacing = 3;
                        q1.p_2 rowModifier = a0.c_2.y(modifier, 7, spacing);
                        q1.g_2 alignment = q1.c_2.n;
                        // a0.w1_2.a takes the arrangement, alignment q1.c_2.n and the composer
                        // with flag 54, while case 8 passes a0.i_2.a with flag 48.
                        a0.y1_2 measurePolicy = a0.w1_2.a(a0.i_2.h(spacing), alignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, rowModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        c1.v_2.v(composer, compositeKeyHash, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        // The icon (size 12) and the "Dibaca" text (size 10, weight e3.j_2.i) both
                        // read the local tint, so they always share DialogColors.accent.
                        d2.f_2 icon = v5.q_2.d();
                        long tint = DialogColors.accent;
                        z0.u2_2.b(icon, null, a0.c2_2.k(modifier, 12), tint, composer, 432, 0);
                        z5_2.b("Dibaca", null, tint, n5.g_2.F(10), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long color = x1.r_2.c;
                        long fontSize = n5.g_2.F(10);
                        e3.j_2 fontWeight = e3.j_2.j;
                        // The "BARU" text gets a0.c_2.y arguments 7 and 3, the same pair case 6
                        // gives its row modifier, with color x1.r_2.c, size 10 and weight
                        // e3.j_2.j.
                        z5_2.b("BARU", a0.c_2.y(modifier, 7, 3), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597878, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // spacing = 6 is used twice: in a0.c_2.y(modifier, 12, spacing) and in
                        // a0.c2_2.o(spacing), which is passed to a0.c_2.g between the two
                        // children. The measure policy gets a0.i_2.a instead of h(spacing).
                        float spacing = 6;
                        q1.p_2 rowModifier = a0.c_2.y(modifier, 12, spacing);
                        q1.g_2 alignment = q1.c_2.n;
                        a0.y1_2 measurePolicy = a0.w1_2.a(a0.i_2.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, rowModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        c1.v_2.v(composer, compositeKeyHash, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        // The first child is a box sized 7 through a0.c2_2.k, with h0.e_2.a and
                        // DialogColors.headerBadgeBackground on defaultShape. It uses the same
                        // call chain as the case 3 outer box but has no children of its own.
                        a0.q_2.a(u.l_2.f(u1.g_2.a(a0.c2_2.k(modifier, 7), h0.e_2.a), DialogColors.headerBadgeBackground,
                                defaultShape), composer, 0);
                        a0.c_2.g(composer, a0.c2_2.o(spacing));
                        // Text at size 12, weight e3.j_2.j and letter spacing n5.g_2.E(0.8); case
                        // 10 uses the same color, size and weight with E(1.4).
                        z5_2.b("ADIPATI ONLINE", null, x1.r_2.c, n5.g_2.F(12), e3.j_2.j, n5.g_2.E(0.8), null, 0L, 0,
                                false, 0, 0, null, composer, 102261126, 0, 261802);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // fillMax is used twice. It is the base of the box chain (u.l_2.h with
                        // 1.5, DialogColors.logoBorder and h0.e_2.b(30), then a0.c_2.x with 10),
                        // and it is also the image's own modifier.
                        a0.f0_2 fillMax = a0.c2_2.b;
                        q1.p_2 boxModifier = a0.c_2.x(u.l_2.h(fillMax, (float) 1.5, DialogColors.logoBorder,
                                h0.e_2.b(30)), 10);
                        n2.r0_2 measurePolicy = a0.q_2.d(q1.c_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, boxModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        c1.v_2.v(composer, compositeKeyHash, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        // Loads the drawable resource through z8.d_2.L with the composer and hands
                        // it to u.l_2.c with a description, fillMax and n2.h_2.b, rather than to
                        // z0.u2_2.b as the icon cases do.
                        u.l_2.c(z8.d_2.L(R.drawable.logo_adipati, composer), "Logo ADIPATI Kabupaten Lembah Hijau",
                                fillMax, null, n2.h_2.b, 0.0F, composer, 25016, 104);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long color = x1.r_2.c;
                        long fontSize = n5.g_2.F(12);
                        e3.j_2 fontWeight = e3.j_2.j;
                        long letterSpacing = n5.g_2.E(1.4);
                        // Uses the same color, size and weight as the case 8 text, but with wider
                        // letter spacing E(1.4) and a0.c_2.y arguments 14 and 4.
                        z5_2.b("KABUPATEN LEMBAH HIJAU", a0.c_2.y(modifier, 14, 4), color, fontSize, fontWeight,
                                letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102261174, 0, 261800);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("NIP / Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The digits are display text only; nothing here parses or checks them.
                        z5_2.b("Contoh: 199001012020121001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The vector is built once and cached in the holder's static field
                        d2.f_2 icon = w0.a_2.a;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            long black;
                            // black is read once from x1.r_2.b and reused for all five fills, so
                            // every sub-path gets the same color, though each fill is a new
                            // x1.o0_2.
                            x1.o0_2 fill = new x1.o0_2(black = x1.r_2.b);
                            // The two node lists differ only in their start y, 12 versus 15, so
                            // the shapes repeat 3 apart. Each list starts with capacity 32, and
                            // both end with the same d2.k_2.c instance.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new d2.o(14.0F, 12.0F));
                            pathNodes.add(new d2.u_2(4.0F));
                            pathNodes.add(new d2.a0_2(1.5F));
                            pathNodes.add(new d2.u_2(-4.0F));
                            d2.k_2 close = d2.k_2.c;
                            pathNodes.add(close);
                            // Each d2.e_2.a call adds one node list with its fill. The sub-paths
                            // are added in this order: the two lists, the d2.g_2 path, pathNodes2,
                            // then path1.
                            d2.e_2.a(builder, pathNodes, 0, fill);
                            x1.o0_2 fill1 = new x1.o0_2(black);
                            ArrayList pathNodes1 = new ArrayList<>(32);
                            pathNodes1.add(new d2.o(14.0F, 15.0F));
                            pathNodes1.add(new d2.u_2(4.0F));
                            pathNodes1.add(new d2.a0_2(1.5F));
                            pathNodes1.add(new d2.u_2(-4.0F));
                            pathNodes1.add(close);
                            d2.e_2.a(builder, pathNodes1, 0, fill1);
                            x1.o0_2 fill3 = new x1.o0_2(black);
                            // Started with new d2.g_2(0) rather than r1.a_2.e, so its first node
                            // comes from the l(20, 7) call below. It holds three sequences, each
                            // ending with path.d().
                            d2.g_2 path = new d2.g_2(0);
                            path.l(20.0F, 7.0F);
                            path.i(-5.0F);
                            path.p(4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(-2.0F);
                            path.e(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            path.q(3.0F);
                            path.h(4.0F);
                            path.e(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.q(11.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(9.0F);
                            path.e(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            path.d();
                            path.l(11.0F, 7.0F);
                            path.p(4.0F);
                            path.i(2.0F);
                            path.q(3.0F);
                            path.q(2.0F);
                            path.i(-2.0F);
                            path.p(7.0F);
                            path.d();
                            path.l(20.0F, 20.0F);
                            path.h(4.0F);
                            path.p(9.0F);
                            path.i(5.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(2.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(5.0F);
                            path.p(20.0F);
                            path.d();
                            d2.e_2.a(builder, path.a, 0, fill3);
                            x1.o0_2 fill4 = new x1.o0_2(black);
                            ArrayList pathNodes2 = new ArrayList<>(32);
                            pathNodes2.add(new d2.o(9.0F, 13.5F));
                            pathNodes2.add(new d2.w_2(-1.5F, 0.0F));
                            // The two d2.s_2 nodes carry x offsets 3.0 and -3.0, which cancel, and
                            // share the same 1.5 values and flags.
                            pathNodes2.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            pathNodes2.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            d2.e_2.a(builder, pathNodes2, 0, fill4);
                            x1.o0_2 fill5 = new x1.o0_2(black);
                            d2.g_2 path1 = r1.a_2.e(11.08F, 16.18F);
                            path1.e(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                            path1.n(-1.44F, 0.15F, -2.08F, 0.43F);
                            path1.e(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                            path1.p(18.0F);
                            path1.i(6.0F);
                            path1.q(-0.43F);
                            path1.e(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                            path1.d();
                            d2.e_2.a(builder, path1.a, 0, fill5);
                            // b() runs once, after all five adds. The vector is then stored in
                            // w0.a_2.a, after which the null test above skips this whole block.
                            icon = builder.b();
                            w0.a_2.a = icon;
                        }
                        // Passes no description, unlike the refresh icon, and uses
                        // DialogColors.iconTint as case 16 does.
                        z0.u2_2.b(icon, null, null, DialogColors.iconTint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Masukkan password Anda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The vector is built once and cached in the holder's static field
                        d2.f_2 icon = w0.a_2.b;
                        if (icon == null) {
                            // Built from one d2.g_2 path holding four sequences, each ending with
                            // path.d(), and added with a single fill, so the whole shape takes one
                            // color.
                            d2.e_2 builder = new d2.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.l(18.0F, 8.0F);
                            path.i(-1.0F);
                            path.j(17.0F, 6.0F);
                            path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.m(7.0F, 3.24F, 7.0F, 6.0F);
                            path.q(2.0F);
                            path.j(6.0F, 8.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(10.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(20.0F, 10.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.l(9.0F, 6.0F);
                            path.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.n(3.0F, 1.34F, 3.0F, 3.0F);
                            path.q(2.0F);
                            path.j(9.0F, 8.0F);
                            path.j(9.0F, 6.0F);
                            path.d();
                            path.l(18.0F, 20.0F);
                            path.j(6.0F, 20.0F);
                            path.j(6.0F, 10.0F);
                            path.i(12.0F);
                            path.q(10.0F);
                            path.d();
                            path.l(12.0F, 17.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.d();
                            d2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            w0.a_2.b = icon;
                        }
                        z0.u2_2.b(icon, null, null, DialogColors.iconTint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        d2.f_2 icon = z8.d_2.s();
                        long color = x1.r_2.c;
                        // Sized 26 through a0.c2_2.k and colored x1.r_2.c with flag 3504. It is
                        // the only icon case in this switch that passes both a description and a
                        // size.
                        z0.u2_2.b(icon, "Kembali ke Beranda", a0.c2_2.k(modifier, 26), color, composer, 3504, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Cases 18 and 24 draw the same w0.a_2.f() vector with the same
                        // description. They differ only in tint and flag: x1.r_2.c with 3120 here,
                        // and DialogColors.iconTint with 48 there. Cases 19 and 25 pair up the
                        // same way.
                        z0.u2_2.b(w0.a_2.f(), "Bulan lalu", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        z0.u2_2.b(v5.b_2.e(), "Bulan depan", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Draws v5.d_2.g() with no description, tinted like the icons of cases 13
                        // and 16.
                        z0.u2_2.b(v5.d_2.g(), null, null, DialogColors.iconTint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        long fontSize = n5.g_2.F(13);
                        e3.j_2 fontWeight = e3.j_2.i;
                        long color = DialogColors.linkText;
                        // Text at size 13 with weight e3.j_2.i and DialogColors.linkText, with
                        // a0.c_2.y arguments 10 and 4.
                        z5_2.b("Tampilkan Semua", a0.c_2.y(modifier, 10, 4), color, fontSize, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597494, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        e3.j_2 fontWeight = e3.j_2.i;
                        // Leaves color at 0L, as the plain-text cases do, but sets size 18 and
                        // weight e3.j_2.i.
                        z5_2.b("Foto Selfie Absensi", null, 0L, n5.g_2.F(18), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        long color = x1.r_2.c;
                        long fontSize = n5.g_2.F(13);
                        e3.j_2 fontWeight = e3.j_2.h;
                        // Text at size 13 with weight e3.j_2.h, color x1.r_2.c and a0.c_2.y
                        // arguments 10 and 6; it shares flag 1597878 with case 7.
                        z5_2.b("Khusus Pengawas: hanya menampilkan & memvalidasi Kepala Sekolah binaan.",
                                a0.c_2.y(modifier, 10, 6), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597878, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        z0.u2_2.b(w0.a_2.f(), "Bulan lalu", null, DialogColors.iconTint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        z0.u2_2.b(v5.b_2.e(), "Bulan depan", null, DialogColors.iconTint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                // Delegates to renderRefreshIcon, which returns kotlin.Unit.INSTANCE like the
                // inline cases.
                return renderRefreshIcon(obj, obj2);
            case 27:
                {
                    // obj2 is cast to Integer and getClass() is called on it. That throws
                    // NullPointerException for null and ClassCastException for a non-Integer,
                    // though the value itself is never read.
                    c1.t_2 composer = (c1.t_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other composer cases there is no flag test here, so
                    // AppContent.render with c1.v_2.H(7) runs on every call.
                    AppContent.render(c1.v_2.H(7), composer);
                    return unit;
                }
            case 28:
                {
                    // Here obj is an n1.b_2 and obj2 a z0.u1_2 state rather than a composer and a
                    // flag, so this index must only be paired with those types.
                    n1.b_2 saverScope = (n1.b_2) obj;
                    // Position is the only structure the array carries, so reordering these
                    // assignments changes what sits at each index handed to z8.d_2.G.
                    Object[] values = new Object[5];
                    z0.u1_2 state = (z0.u1_2) obj2;
                    values[0] = state.b();
                    // The value in state.e is cast to a1.d0_2, so a value of another type throws
                    // ClassCastException before the array is filled.
                    values[1] = ((a1.d0_2) state.e.getValue()).e;
                    u7.b_2 source = state.a;
                    values[2] = source.d;
                    values[3] = source.e;
                    values[4] = state.a();
                    return z8.d_2.G(values);
                }
            default:
                // Any index outside 0 to 28 lands here. obj must be an n2.q0_2, and obj2 is
                // unboxed to int for d0, so a null obj2 throws NullPointerException. The result of
                // d0 is returned as it is, not kotlin.Unit.
                return ((n2.q0_2) obj).d0((Integer) obj2);
        }
    }

    /**
     * Sets index just as the one-argument constructor does. g reads no other instance state, so
     * instances made either way behave the same for an equal index.
     */
    public ScreenContentLambda(int i, byte b) {
        index = i;
    }
}
