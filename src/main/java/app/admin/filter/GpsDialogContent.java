/*
 * Renders the body of the location warning dialog, or re-enters DashboardScreen.LocationWarning,
 * depending on which constructor built the instance. Both constructors store the same five values;
 * the five-argument one sets mode 0 and the six-argument one sets mode 1. In mode 0, g draws a
 * column holding a round box with an icon, a heading picked from fakeGps and locationRequired, the
 * title text, a filled button that calls onRetry and, unless fakeGps is set, an outlined button
 * that calls actionContent. In mode 1, g passes the five stored values straight back to
 * LocationWarning.
 */
package app.admin.filter;

import app.ui.c2_2;

import app.ui.theme.DialogColors;

import z0.u2_2;
import z0.z5_2;

public final class GpsDialogContent implements o7.p_2 {
    // 0 renders the dialog body, any other value re-enters DashboardScreen.LocationWarning
    public final int mode;

    public final boolean fakeGps;

    public final boolean locationRequired;

    public final String title;

    public final o7.a_2 onRetry;

    public final o7.a_2 actionContent;

    /**
     * Sets mode 0, so g draws the dialog body itself.
     */
    public GpsDialogContent(boolean fakeGps, boolean locationRequired, String title, o7.a_2 onRetry, o7.a_2 actionContent) {
        this.mode = 0;
        this.fakeGps = fakeGps;
        this.locationRequired = locationRequired;
        this.title = title;
        this.onRetry = onRetry;
        this.actionContent = actionContent;
    }

    /**
     * Sets mode 1 whatever variant holds, so g hands the stored values to
     * DashboardScreen.LocationWarning.
     */
    public GpsDialogContent(boolean fakeGps, boolean locationRequired, String title, o7.a_2 onRetry, o7.a_2 actionContent, int variant) {
        this.mode = 1;
        this.fakeGps = fakeGps;
        this.locationRequired = locationRequired;
        this.title = title;
        this.onRetry = onRetry;
        this.actionContent = actionContent;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) o;
                    int intValue = (Integer) o1;
                    // The body is emitted only when composer.S returns true, otherwise
                    // composer.V() runs and nothing is drawn; for intValue 2, (2 & 3) equals 2 so
                    // the second argument is false, while for 3 it is true.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.f0_2 fillWidth = c2_2.a;
                        // The column modifier starts from fillWidth, which both buttons reuse
                        // below for their width.
                        q1.p_2 columnModifier = a0.c_2.x(fillWidth, 24);
                        q1.f_2 centerHorizontally = q1.c_2.q;
                        // spacing (14) is both the gap passed for the column children and the size
                        // given to h0.e_2.b for the two button shapes, so changing it changes
                        // both.
                        float spacing = 14;
                        a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(spacing), centerHorizontally, composer, 54);
                        // hash, locals and materialized are read before the node is emitted and
                        // written into it by the c1.v_2 calls after the if/else; the icon box
                        // below reuses the same setters and applyNode.
                        int hash = Long.hashCode(composer.T);
                        k1.i_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, columnModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // emit the column node
                        composer.d0();
                        // The same choice between composer.k(nodeFactory) and composer.n0() is
                        // repeated for the icon box with the same nodeFactory.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setPolicy = p2.g_2.f;
                        c1.v_2.E(composer, columnPolicy, setPolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        c1.v_2.E(composer, locals, setLocals);
                        Integer hashValue = hash;
                        p2.e_2 setHash = p2.g_2.g;
                        c1.v_2.v(composer, hashValue, setHash);
                        p2.d_2 applyNode = p2.g_2.h;
                        c1.v_2.A(composer, applyNode);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.v_2.E(composer, materialized, setModifier);
                        q1.m_2 modifier = q1.m_2.b;
                        // The box is sized with c2_2.k and 72, the same helper that sizes the icon
                        // to 40 below, and gets DialogColors.accentSurface as its color.
                        q1.p_2 iconBoxModifier = u.l_2.f(u1.g_2.a(c2_2.k(modifier, 72), h0.e_2.a), DialogColors.accentSurface, x1.y_2.b);
                        n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        k1.i_2 boxLocals = composer.l();
                        q1.p_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
                        // emit the round box holding the icon
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, boxPolicy, setPolicy);
                        c1.v_2.E(composer, boxLocals, setLocals);
                        // r1.a_2.h receives boxHash, setHash and applyNode, the values the column
                        // wrote through two separate calls.
                        r1.a_2.h(boxHash, composer, setHash, composer, applyNode);
                        c1.v_2.E(composer, boxMaterialized, setModifier);
                        boolean fakeGps = this.fakeGps;
                        d2.f_2 icon;
                        // With fakeGps the icon is built from a path on a 24 by 24 viewport and
                        // kept in the static field v5.q_2.e, so later calls reuse it; otherwise
                        // the icon comes from v5.q_2.e().
                        if (fakeGps) {
                            icon = v5.q_2.e;
                            // The path is built only while the cached field is still null.
                            if (icon == null) {
                                d2.e_2 builder = new d2.e_2("Rounded.GppBad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = d2.i0_2.a;
                                x1.o0_2 solidColor = new x1.o0_2(x1.r_2.b);
                                d2.g_2 pathBuilder = new d2.g_2(0);
                                pathBuilder.l(18.7f, 4.51f);
                                pathBuilder.k(-6.0f, -2.25f);
                                pathBuilder.f(-0.45f, -0.17f, -0.95f, -0.17f, -1.4f, 0.0f);
                                pathBuilder.k(-6.0f, 2.25f);
                                pathBuilder.e(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                                pathBuilder.q(4.7f);
                                pathBuilder.f(0.0f, 4.94f, 3.27f, 9.57f, 7.71f, 10.83f);
                                pathBuilder.f(0.19f, 0.05f, 0.39f, 0.05f, 0.57f, 0.0f);
                                pathBuilder.e(16.73f, 20.66f, 20.0f, 16.03f, 20.0f, 11.09f);
                                pathBuilder.q(-4.7f);
                                pathBuilder.e(20.0f, 5.55f, 19.48f, 4.81f, 18.7f, 4.51f);
                                // Closes the outer outline before the second subpath begins.
                                pathBuilder.d();
                                pathBuilder.l(14.8f, 14.79f);
                                pathBuilder.j(14.8f, 14.79f);
                                pathBuilder.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.01f);
                                pathBuilder.j(12.0f, 13.42f);
                                pathBuilder.k(-1.39f, 1.38f);
                                pathBuilder.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                                pathBuilder.k(0.0f, 0.0f);
                                pathBuilder.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                                pathBuilder.j(10.59f, 12.0f);
                                pathBuilder.j(9.2f, 10.61f);
                                pathBuilder.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                                pathBuilder.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                pathBuilder.j(12.0f, 10.59f);
                                pathBuilder.k(1.39f, -1.39f);
                                pathBuilder.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                pathBuilder.k(0.0f, 0.0f);
                                pathBuilder.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                                pathBuilder.j(13.42f, 12.0f);
                                pathBuilder.k(1.38f, 1.38f);
                                pathBuilder.e(15.19f, 13.77f, 15.19f, 14.4f, 14.8f, 14.79f);
                                pathBuilder.d();
                                // Both subpaths go into one path filled with solidColor, which is
                                // made from x1.r_2.b.
                                d2.e_2.a(builder, pathBuilder.a, 0, solidColor);
                                icon = builder.b();
                                v5.q_2.e = icon;
                            }
                        } else {
                            icon = v5.q_2.e();
                        }
                        long accent = DialogColors.accent;
                        // Either icon is drawn at size 40 with DialogColors.accent, the same color
                        // used for the heading text and the filled button colors.
                        u2_2.b(icon, null, c2_2.k(modifier, 40), accent, composer, 432, 0);
                        // Matches the d0 call that began the icon box, so the texts that follow
                        // are placed after the box.
                        composer.p(true);
                        boolean locationRequired = this.locationRequired;
                        // fakeGps takes precedence over locationRequired: (true, any) gives the
                        // first heading, (false, true) the second and (false, false) the third.
                        String str2 = fakeGps ? "Fake GPS Terdeteksi!" : locationRequired ? "Izin Lokasi Wajib Aktif" : "GPS Perangkat Mati";
                        z5_2.b(str2, null, accent, n5.g_2.F(22), e3.j_2.j, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                        long fontSize = n5.g_2.F(15);
                        long lineHeight = n5.g_2.F(23);
                        long mutedText = DialogColors.mutedText;
                        l3.k_2 center = new l3.k_2(3);
                        // The stored title is drawn as the second, smaller text in
                        // DialogColors.mutedText, at 15 with line height 23, and with the same
                        // l3.k_2 argument as the heading.
                        z5_2.b(this.title, null, mutedText, fontSize, null, 0L, center, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
                        // A 4-unit high item adds space between the texts and the buttons on top
                        // of the column spacing.
                        a0.c_2.g(composer, c2_2.d(modifier, 4));
                        h0.d_2 shape = h0.e_2.b(spacing);
                        z0.m_2 colors = z0.n.a(accent, 0L, 0L, 0L, composer, 14);
                        q1.p_2 buttonModifier = c2_2.d(fillWidth, 52);
                        // The filled button's label is LocationHintText, which receives both flags
                        // so it can differ for the same cases as the heading.
                        k1.e_2 content = k1.k_2.c(1792261428, new LocationHintText(fakeGps, locationRequired), composer);
                        // Clicking this button calls onRetry; its height is 52 and its width comes
                        // from fillWidth.
                        z0.l_2.b(this.onRetry, buttonModifier, false, shape, colors, null, null, null, content, composer, 805306416, 484);
                        // the outlined second button is only offered when no fake GPS was detected
                        if (!fakeGps) {
                            // Each branch opens with composer.a0 under its own key and closes with
                            // composer.p(false), so both reach the final p(true) at the same
                            // depth.
                            composer.a0(2133778775);
                            h0.d_2 outlinedShape = h0.e_2.b(spacing);
                            u.s_2 border = u.l_2.a((float) 1.5, DialogColors.outline);
                            q1.p_2 outlinedModifier = c2_2.d(fillWidth, 48);
                            // actionContent is the click action of this outlined button. Its label
                            // comes from DashboardScreen.bodyLambda.
                            z0.l_2.i(this.actionContent, outlinedModifier, false, outlinedShape, null, border, null, DashboardScreen.bodyLambda, composer, 805306416, 436);
                            composer.p(false);
                        } else {
                            composer.a0(2134256702);
                            composer.p(false);
                        }
                        // Matches the d0 call that began the column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) o;
                    ((Integer) o1).getClass();
                    // changed is derived from 1 through c1.v_2.H, not from o1, whose value is only
                    // cast to check its type.
                    int changed = c1.v_2.H(1);
                    DashboardScreen.LocationWarning(this.fakeGps, this.locationRequired, this.title, this.onRetry, this.actionContent, composer, changed);
                    return unit;
                }
        }
    }
}
