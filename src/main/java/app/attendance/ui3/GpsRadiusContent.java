/*
 * Renders either a GPS status card or a call to z0.t1_2.h, depending on which constructor built
 * the object: the six-argument constructor sets variant 0 and stores radius, distance, school
 * name, refresh callback, reading and inside flag, while the seven-argument one sets variant 1.
 * The generic fields state, detail, label, active and number are reused, so their meaning depends
 * on the variant and g casts them to match. In variant 0 the icon background, icon, icon tint and
 * status text are all chosen from the same three-way state: suspicious reading, inside the radius,
 * or outside it.
 */
package app.attendance.ui3;

import java.util.Arrays;

import app.location.GpsReading;
import app.theme.DialogColors;
import z0.z5_2;

public final class GpsRadiusContent implements o7.p_2 {
    // 0: GPS status card, 1: delegates to z0.t1_2.h
    public final int variant;
    public final o7.a_2 onClick;
    /**
     * A GpsReading, possibly null, in variant 0 and a d2.f_2 icon in variant 1; g casts by
     * variant, so a value of the other type would fail with ClassCastException.
     */
    public final Object state;
    public final boolean active;
    public final String label;
    /**
     * An Integer distance in metres, possibly null, in variant 0; a q1.p_2 modifier in variant 1.
     */
    public final Object detail;
    /**
     * The radius in metres for variant 0; in variant 1 the constructor's defaults argument, passed
     * last to z0.t1_2.h.
     */
    public final int number;

    public GpsRadiusContent(int radiusMeters, Integer distanceMeters, String schoolName, o7.a_2 onRefreshGps,
            GpsReading gpsReading, boolean isInside) {
        variant = 0;
        onClick = onRefreshGps;
        state = gpsReading;
        active = isInside;
        label = schoolName;
        detail = distanceMeters;
        number = radiusMeters;
    }

    @Override
    public final Object g(Object p1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    GpsReading gpsReading = (GpsReading) state;
                    Integer distanceMeters = (Integer) detail;
                    c1.t_2 composer = (c1.t_2) p1;
                    int changed = (Integer) arg2;
                    // The card is emitted only when composer.S accepts the low bits of changed;
                    // otherwise composer.V is called and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.f0_2 fillWidth = a0.c2_2.a;
                        float cardPadding = 14;
                        q1.p_2 cardModifier = a0.c_2.x(fillWidth, cardPadding);
                        q1.g_2 center = q1.c_2.n;
                        a0.y1_2 cardPolicy = a0.w1_2.a(a0.i_2.f, center, composer, 54);
                        int cardRuntimeId = Long.hashCode(composer.T);
                        k1.i_2 cardLocals = composer.l();
                        q1.p_2 cardChain = q1.a_2.c(composer, cardModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 composableFactory = p2.g_2.b;
                        // Each d0 call is matched later by a composer.p(true), closed in reverse
                        // order: icon box, text column, weighted scope, then card. The location
                        // button is emitted after the scope closes but before the card closes, so
                        // reordering those p(true) calls moves the button into a different group.
                        composer.d0();
                        if (composer.S) {
                            composer.k(composableFactory);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.v_2.E(composer, cardPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        c1.v_2.E(composer, cardLocals, setLocals);
                        p2.e_2 setRuntimeId = p2.g_2.g;
                        c1.v_2.v(composer, cardRuntimeId, setRuntimeId);
                        p2.d_2 applyRuntimeId = p2.g_2.h;
                        c1.v_2.A(composer, applyRuntimeId);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.v_2.E(composer, cardChain, setModifier);

                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }

                        a0.i1_2 weight = new a0.i1_2(1.0F, true);

                        a0.y1_2 scopePolicy = a0.w1_2.a(a0.i_2.a, center, composer, 48);
                        int scopeRuntimeId = Long.hashCode(composer.T);
                        k1.i_2 scopeLocals = composer.l();
                        q1.p_2 scopeChain = q1.a_2.c(composer, weight);

                        composer.d0();

                        if (composer.S) {
                            composer.k(composableFactory);
                        } else {
                            composer.n0();
                        }

                        c1.v_2.E(composer, scopePolicy, setMeasurePolicy);
                        c1.v_2.E(composer, scopeLocals, setLocals);
                        r1.a_2.h(scopeRuntimeId, composer, setRuntimeId, composer, applyRuntimeId);
                        c1.v_2.E(composer, scopeChain, setModifier);

                        q1.m_2 baseScope = q1.m_2.b;
                        q1.p_2 boxedModifier = u1.g_2.a(a0.c2_2.k(baseScope, 42), h0.e_2.b(cardPadding));

                        // A suspicious reading takes precedence over the inside flag, so it is
                        // shown in danger colours even when isInside is true. The same check is
                        // repeated for background, icon, tint and text colour, keeping all four in
                        // step.
                        boolean isInside = active;
                        q1.p_2 iconBoxModifier = u.l_2.f(boxedModifier,
                                gpsReading != null && gpsReading.isSuspicious() ? DialogColors.dangerBackground
                                        : isInside ? DialogColors.successBackground : DialogColors.warningBackground,
                                x1.y_2.b);

                        n2.r0_2 iconBoxPolicy = a0.q_2.d(q1.c_2.h, false);
                        int iconBoxRuntimeId = Long.hashCode(composer.T);
                        k1.i_2 iconBoxLocals = composer.l();
                        q1.p_2 iconBoxChain = q1.a_2.c(composer, iconBoxModifier);

                        composer.d0();

                        if (composer.S) {
                            composer.k(composableFactory);
                        } else {
                            composer.n0();
                        }

                        c1.v_2.E(composer, iconBoxPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, iconBoxLocals, setLocals);
                        r1.a_2.h(iconBoxRuntimeId, composer, setRuntimeId, composer, applyRuntimeId);
                        c1.v_2.E(composer, iconBoxChain, setModifier);

                        z0.u2_2.b(gpsReading != null && gpsReading.isSuspicious() ? v5.d_2.h()
                                : isInside ? v5.f_2.g() : v5.q_2.e(), null, null,
                                gpsReading != null && gpsReading.isSuspicious() ? DialogColors.danger
                                        : isInside ? DialogColors.success : DialogColors.warning,
                                composer, 48, 4);

                        composer.p(true);

                        a0.c_2.g(composer, a0.c2_2.o(12));

                        a0.x_2 textPolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
                        int textRuntimeId = Long.hashCode(composer.T);
                        k1.i_2 textLocals = composer.l();
                        q1.p_2 textChain = q1.a_2.c(composer, baseScope);

                        composer.d0();

                        if (composer.S) {
                            composer.k(composableFactory);
                        } else {
                            composer.n0();
                        }

                        c1.v_2.E(composer, textPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, textLocals, setLocals);
                        r1.a_2.h(textRuntimeId, composer, setRuntimeId, composer, applyRuntimeId);
                        c1.v_2.E(composer, textChain, setModifier);

                        // Suspicious is tested before null, and null before the school name is
                        // read, so a null reading always shows the searching text whatever
                        // isInside holds.
                        String statusText;
                        if (gpsReading != null && gpsReading.isSuspicious()) {
                            statusText = "Fake GPS / Lokasi Palsu Terdeteksi!";
                        } else if (gpsReading == null) {
                            statusText = "Mencari Titik GPS Anda...";
                        } else {
                            String schoolName = label;
                            statusText = isInside ? "Di Dalam Radius \u2022 ".concat(schoolName)
                                    : "Di Luar Radius \u2022 Terdekat ".concat(schoolName);
                        }

                        e3.j_2 statusStyle = e3.j_2.i;
                        long statusFontSize = n5.g_2.F(15);

                        z5_2.b(statusText, null,
                                gpsReading != null && gpsReading.isSuspicious() ? DialogColors.danger
                                        : isInside ? DialogColors.success : DialogColors.warning,
                                statusFontSize, statusStyle, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440,
                                24960, 241578);

                        a0.c_2.g(composer, a0.c2_2.d(baseScope, 2));

                        String coordinatesText;
                        if (gpsReading != null) {
                            String distanceText;
                            if (distanceMeters == null) {
                                distanceText = "-";
                            } else if (distanceMeters.intValue() >= 1000) {
                                distanceText = String.format("%.2f km",
                                        Arrays.copyOf(new Object[]{Double.valueOf(distanceMeters.intValue() / 1000.0)}, 1))
                                        .replace('.', ',');
                            } else {
                                // Below 1000 the integer is shown unchanged, so 850 becomes "850
                                // m".
                                distanceText = distanceMeters + " m";
                            }
                            // With 1500 m and radius 100 this reads "Jarak 1,50 km • Radius 100
                            // m"; a null distance puts "-" in place of the distance.
                            coordinatesText = "Jarak " + distanceText + " \u2022 Radius " + number + " m";
                        } else {
                            coordinatesText = "Pastikan GPS aktif untuk verifikasi lokasi absensi";
                        }

                        long coordinatesFontSize = n5.g_2.F(13);
                        z5_2.b(coordinatesText, null, DialogColors.textSecondary, coordinatesFontSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

                        composer.p(true);
                        composer.p(true);

                        // Emitted inside the card but after the weighted scope has closed;
                        // clicking calls onClick, the refresh callback given to the constructor.
                        k1.e_2 buttonContent = AdminDashboardComposables.locationButtonContent;
                        z0.l_2.g(onClick, null, false, null, null, buttonContent, composer, 1572864, 62);

                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 ignores arg2 and passes c1.v_2.H(1) as the changed value, with
                    // number, the constructor's defaults, as the last argument.
                    d2.f_2 icon = (d2.f_2) state;
                    q1.p_2 modifier = (q1.p_2) detail;
                    c1.t_2 composer = (c1.t_2) p1;
                    int changedRuntimeId = c1.v_2.H(1);
                    z0.t1_2.h(onClick, icon, label, modifier, active, composer, changedRuntimeId, number);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Every argument except changed is stored; g computes the changed value for this variant
     * itself.
     */
    public GpsRadiusContent(o7.a_2 onClick, d2.f_2 icon, String label, q1.p_2 modifier, boolean selected,
            int changed, int defaults) {
        variant = 1;
        this.onClick = onClick;
        state = icon;
        this.label = label;
        detail = modifier;
        active = selected;
        number = defaults;
    }
}
