/*
 * Maps a fixed integer, chosen at construction, to one of thirty UI bodies that g emits through
 * the composer it receives. The bodies are plain texts, icons (most with a description string),
 * and four layout blocks that wrap an icon or text with a spacer. Every body uses the same guard:
 * it runs only when composer.S accepts the low bits of the changed flags, and otherwise calls
 * composer.V. Two bodies build a vector icon lazily and store it in a static field so that later
 * calls reuse it. The instance keeps no state besides caseIndex, and g returns
 * kotlin.Unit.INSTANCE on each path.
 */
package app.admin.filter;

import app.ui.c2_2;
import app.ui.w1_2;
import app.ui.y1_2;

import app.ui.colors.DialogColors;

import java.util.ArrayList;

import z0.u2_2;
import z0.z5_2;

// Composable content lambdas; caseIndex selects which body runs.
public final class ActionButtonsLambda implements o7.p_2 {
    /**
     * Set once in the constructor and read once per call to g. Values 0 to 28 select their own
     * case, and any other value, negative ones included, falls to the default body.
     */
    public final int caseIndex;

    /**
     * Stores i with no range check, so an out-of-range index only shows up as the default text
     * being emitted.
     */
    public ActionButtonsLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * composerObject must be a c1.t_2 and changedObject an Integer in every case, or the casts
     * throw ClassCastException. The return value is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int index = caseIndex;
        // Shared base modifier. Cases 2, 3, 6, 7, 14, 15, 16, 21 and 25 derive their modifiers
        // from it; the other cases pass null in the modifier slot.
        q1.m_2 modifier = q1.m_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never reassigned, so the guard expression (intValue & 3) != 2 ? true : fallback reduces
        // to the comparison alone. Cases 5 and 14 write that comparison directly and behave the
        // same.
        boolean fallback = false;
        // Cases 0 to 28 each handle one index, and the default body covers every other value.
        switch (index) {
            case 0:
                {
                    // The composer is cast before the flags, so a composer of the wrong type fails
                    // before the Integer unboxing is reached.
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // Both guard arguments come from the changed flags. For intValue 3 the call
                    // gets 1 and true; for 2 it gets 0 and false; for 0 it gets 0 and true. The
                    // text is emitted only when composer.S returns true. Every case repeats this
                    // guard unchanged.
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        e3.j_2 fontWeight = e3.j_2.j;
                        // The size is the long returned by n5.g_2.F(20). Each text case passes its
                        // own value through the same call: 20, 15, 14, 12, 11, 18 or 19.
                        long fontSize = n5.g_2.F(20);
                        // Passes fontWeight e3.j_2.j, which cases 16, 18, 21 and 25 also use.
                        // Cases 7 and 24 use e3.j_2.i, and case 14 uses e3.j_2.h.
                        z5_2.b("Keluar dari ADIPATI?", null, DialogColors.defaultColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                    } else {
                        // Reached when the guard refuses. Nothing is emitted, and the result is
                        // still Unit.
                        composer.V();
                    }
                    // Each case returns from inside its own block, so no case falls through into
                    // the next.
                    return unit;
                }
            case 1:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        long fontSize = n5.g_2.F(15);
                        // Colored DialogColors.warning at size 15, with null in the weight slot
                        // where case 0 passes e3.j_2.j.
                        z5_2.b("Apakah Anda yakin ingin keluar dari aplikasi ADIPATI?", null, DialogColors.warning, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The icon comes from z8.d_2.s(), the same icon case 9 uses, with size
                        // argument 26 and tint x1.r_2.c.
                        d2.f_2 icon = z8.d_2.s();
                        long tint = x1.r_2.c;
                        u2_2.b(icon, "Kembali", c2_2.k(modifier, 26), tint, composer, 3504, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Same call shape as case 2, but the icon comes from v5.b_2.f() and the
                        // size argument is 25.
                        d2.f_2 icon = v5.b_2.f();
                        long tint = x1.r_2.c;
                        u2_2.b(icon, "Perbarui GPS", c2_2.k(modifier, 25), tint, composer, 3504, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Passes null for the modifier and DialogColors.defaultColor as the tint.
                        // The icon w0.a_2.e() is also used by case 23.
                        u2_2.b(w0.a_2.e(), "Perbesar", null, DialogColors.defaultColor, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // Writes the guard without the fallback ternary; the result is the same as in
                    // the other cases.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Reads the static cache first. A non-null value skips the whole build
                        // below.
                        d2.f_2 icon = v5.q_2.g;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // Builder named Rounded.Remove. It is only constructed while v5.q_2.g
                            // is still null.
                            d2.e_2 builder = new d2.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                            // Nodes are added in drawing order. The capacity of 32 only presizes
                            // the list; eight nodes are added.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new d2.o(18.0F, 13.0F));
                            nodes.add(new d2.m_2(6.0F));
                            nodes.add(new d2.t_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                            nodes.add(new d2.y_2(0.45F, -1.0F, 1.0F, -1.0F));
                            nodes.add(new d2.u_2(12.0F));
                            nodes.add(new d2.t_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                            nodes.add(new d2.y_2(-0.45F, 1.0F, -1.0F, 1.0F));
                            // The last node appended is the shared constant d2.k_2.c rather than a
                            // newly built node.
                            nodes.add(d2.k_2.c);
                            // The node list and the fill brush built from x1.r_2.b are handed to
                            // the builder before b() is called.
                            d2.e_2.a(builder, nodes, 0, fill);
                            // b() turns the builder into the d2.f_2 that is cached and drawn.
                            icon = builder.b();
                            // Storing into the static field means every later case-5 call, on any
                            // instance, reuses this icon instead of rebuilding it.
                            v5.q_2.g = icon;
                        }
                        // Same call shape as case 4, but with the cached icon instead of
                        // w0.a_2.e().
                        u2_2.b(icon, "Perkecil", null, DialogColors.defaultColor, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        a0.f0_2 fillModifier = c2_2.b;
                        // Measure policy from a0.v_2.a with a0.i_2.d and q1.c_2.q. Cases 7, 14 and
                        // 21 instead use w1_2.a with a0.i_2.a and q1.c_2.n.
                        a0.x_2 measurePolicy = a0.v_2.a(a0.i_2.d, q1.c_2.q, composer, 54);
                        // Hash of composer.T, computed before the block opens and written in by
                        // c1.v_2.v below.
                        int hashCode = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        // The fill modifier c2_2.b is resolved against the composer here and
                        // applied by the last setter.
                        q1.p_2 materialized = q1.a_2.c(composer, fillModifier);
                        // getClass() only forces p2.h_2.c to be non-null. A null value there
                        // throws NullPointerException before d0() runs.
                        p2.h_2.c.getClass();
                        // The factory read from p2.g_2.b is used only on the k branch.
                        p2.f_2 factory = p2.g_2.b;
                        composer.d0();
                        // The field composer.S, not the guard method of the same name, picks
                        // between k(factory) and n0(). The setters that follow run on both paths.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // The five setters run in a fixed order with keys from p2.g_2: measure
                        // policy, local map, hash, A with key h, then the modifier. Cases 7, 14
                        // and 21 repeat this order exactly.
                        c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        c1.v_2.v(composer, hashCode, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        // The children come after the setters: an icon in DialogColors.accent with
                        // no description, a spacer from c2_2.d(modifier, 4), then the text in
                        // DialogColors.error.
                        u2_2.b(v5.q_2.e(), null, null, DialogColors.accent, composer, 3120, 4);
                        a0.c_2.g(composer, c2_2.d(modifier, 4));
                        long fontSize = n5.g_2.F(14);
                        z5_2.b("Koordinat GPS belum tersedia", null, DialogColors.error, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        // Called once after the last child, as the counterpart of d0() at the
                        // start. Each of the four layout cases ends this way before returning.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Modifier derived through a0.c_2.y with 8 and 4, the same helper that
                        // cases 16 and 25 use for their texts.
                        q1.p_2 padded = a0.c_2.y(modifier, 8, 4);
                        q1.g_2 verticalAlignment = q1.c_2.n;
                        y1_2 measurePolicy = w1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, padded);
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
                        c1.v_2.v(composer, hashCode, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        long fontSize = n5.g_2.F(12);
                        e3.j_2 fontWeight = e3.j_2.i;
                        z5_2.b("Google Maps", null, DialogColors.defaultColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        // A spacer of 3 is emitted between the text and the icon.
                        a0.c_2.g(composer, c2_2.o(3));
                        d2.f_2 icon = n5.g_2.D();
                        long tint = DialogColors.tertiary;
                        // Icon tinted DialogColors.tertiary with size argument 11 and no
                        // description, emitted last in the block.
                        u2_2.b(icon, null, c2_2.k(modifier, 11), tint, composer, 3504, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Icon-only body. Cases 8 to 13, 17, 19 and 20 share this call shape, with
                        // tint x1.r_2.c and trailing 3120, 4; only the icon and its description
                        // vary.
                        u2_2.b(v5.d_2.d(), "Tutup Kamera", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Same icon as case 2, here with no size modifier.
                        u2_2.b(z8.d_2.s(), "Tutup", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Uses n5.g_2.D(), the icon that case 7 places after its text.
                        u2_2.b(n5.g_2.D(), "Buka di Aplikasi Lain", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Same icon as case 8, with a different description string.
                        u2_2.b(v5.d_2.d(), "Tutup", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Cases 12 and 19 share the icon w0.a_2.f(), and cases 13 and 20 share
                        // v5.b_2.e(). Each pair differs only in its description.
                        u2_2.b(w0.a_2.f(), "Hari sebelumnya", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        u2_2.b(v5.b_2.e(), "Hari berikutnya", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // Guard written directly, as in case 5.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.f0_2 fillModifier = c2_2.a;
                        // spacing feeds both the second argument of a0.c_2.y and the spacer after
                        // the icon, so changing it moves both gaps together.
                        float spacing = 6;
                        // Starts from c2_2.a instead of the shared modifier, with 10 and spacing
                        // as the other arguments.
                        q1.p_2 padded = a0.c_2.y(fillModifier, 10, spacing);
                        q1.g_2 verticalAlignment = q1.c_2.n;
                        y1_2 measurePolicy = w1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, padded);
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
                        c1.v_2.v(composer, hashCode, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        // Same lazy static cache as case 5, here in v5.b_2.i; the build runs only
                        // while that field is null.
                        d2.f_2 icon = v5.b_2.i;
                        // Build the icon once and cache it
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                            // r1.a_2.e(12.0F, 4.0F) supplies the path helper used by the calls
                            // below. They form three groups, each ended by d(), and the second and
                            // third start with l(...).
                            d2.g_2 path = r1.a_2.e(12.0F, 4.0F);
                            path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.n(9.27F, -3.11F, 11.0F, -7.5F);
                            path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.d();
                            path.l(12.0F, 16.5F);
                            path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.n(2.24F, -5.0F, 5.0F, -5.0F);
                            path.n(5.0F, 2.24F, 5.0F, 5.0F);
                            path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.d();
                            path.l(12.0F, 8.5F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.n(1.34F, 3.0F, 3.0F, 3.0F);
                            path.n(3.0F, -1.34F, 3.0F, -3.0F);
                            path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.d();
                            // path.a holds the nodes gathered by the calls above, and it is passed
                            // to the builder together with the fill brush.
                            d2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            v5.b_2.i = icon;
                        }
                        long tint = DialogColors.highlight;
                        // Tint DialogColors.highlight with size argument 16 and no description.
                        u2_2.b(icon, null, c2_2.k(modifier, 16), tint, composer, 3504, 0);
                        a0.c_2.g(composer, c2_2.o(spacing));
                        // Text in x1.r_2.c at size 12 with weight e3.j_2.h, the only use of that
                        // weight among these cases.
                        z5_2.b("Mode Pantau (Hanya Lihat) — Validasi Pengawas khusus Kepala Sekolah di menu Validasi.",
                                null, x1.r_2.c, n5.g_2.F(12), e3.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        long color = DialogColors.error;
                        long fontSize = n5.g_2.F(15);
                        // The only text whose modifier comes from a0.c_2.x, which takes the single
                        // value 20.
                        z5_2.b("Tidak ada data guru untuk filter ini.", a0.c_2.x(modifier, 20), color, fontSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 25014, 0, 262120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        long color = DialogColors.label;
                        long fontSize = n5.g_2.F(11);
                        e3.j_2 fontWeight = e3.j_2.j;
                        // Label in DialogColors.label at size 11, with its modifier from
                        // a0.c_2.y(modifier, 6, 2).
                        z5_2.b("KEPALA SEKOLAH", a0.c_2.y(modifier, 6, 2), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597878, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Icon from v5.d_2.f(), which no other case uses.
                        u2_2.b(v5.d_2.f(), "Muat Ulang", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        e3.j_2 fontWeight = e3.j_2.j;
                        long fontSize = n5.g_2.F(18);
                        z5_2.b("Pilih Filter Kecamatan", null, DialogColors.defaultColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        u2_2.b(w0.a_2.f(), "Kemarin", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        u2_2.b(v5.b_2.e(), "Besok", null, x1.r_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Modifier derived through a0.c_2.y with 10 and 9. It is resolved against
                        // the composer below and applied by the last setter.
                        q1.p_2 padded = a0.c_2.y(modifier, 10, 9);
                        q1.g_2 verticalAlignment = q1.c_2.n;
                        y1_2 measurePolicy = w1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, padded);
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
                        c1.v_2.v(composer, hashCode, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        // Icon v5.d_2.d(), shared with cases 8 and 11, drawn here with size
                        // argument 16.
                        d2.f_2 icon = v5.d_2.d();
                        // One color is shared by the icon tint and the text, so changing it
                        // recolors both together.
                        long color = DialogColors.secondary;
                        u2_2.b(icon, "Reset Filter", c2_2.k(modifier, 16), color, composer, 432, 0);
                        a0.c_2.g(composer, c2_2.o(4));
                        z5_2.b("Reset", null, color, n5.g_2.F(12), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Passes null both as the description and as the modifier, tinted
                        // DialogColors.tertiary.
                        u2_2.b(v5.d_2.g(), null, null, DialogColors.tertiary, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Passes 0L as the tint and 12 as the last argument, unlike case 4, which
                        // uses the same icon with DialogColors.defaultColor and 4.
                        u2_2.b(w0.a_2.e(), "Tambah Aktivitas", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        e3.j_2 fontWeight = e3.j_2.i;
                        // The color slot is 0L here, as in cases 26 to 28 and the default; only
                        // size 19 and weight e3.j_2.i are supplied.
                        z5_2.b("Catat Aktivitas Harian", null, 0L, n5.g_2.F(19), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        long fontSize = n5.g_2.F(12);
                        e3.j_2 fontWeight = e3.j_2.j;
                        long color = DialogColors.tertiary;
                        // DialogColors.tertiary at size 12, with its modifier from
                        // a0.c_2.y(modifier, 10, 4).
                        z5_2.b("Pilih", a0.c_2.y(modifier, 10, 4), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494,
                                0, 262056);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Cases 26, 27, 28 and the default pass only the string, with 0L and null
                        // in every style slot and the same trailing 6, 0, 262142.
                        z5_2.b("Deskripsi Kegiatan *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        z5_2.b("Contoh: Mengajar Matematika Kelas V & evaluasi harian", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        z5_2.b("Nomor Surat Tugas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Reached for any caseIndex outside 0 to 28, so an out-of-range index
                        // shows this text rather than throwing.
                        z5_2.b("Lokasi Tujuan Dinas Luar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
