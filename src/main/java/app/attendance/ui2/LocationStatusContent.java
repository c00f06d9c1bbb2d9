/*
 * Draws a location status row: a cached home icon beside a column holding a location line and,
 * under some conditions, a notice surface. The row and the nested column are each set up after a
 * d0() call, with the same node factory and setter values. The two trailing p(true) calls pair
 * with those two setups. The line's text comes from locationLabelState first, then from the GPS
 * reading, then from a waiting message.
 */
package app.attendance.ui2;

import app.ui.c2_2;
import app.ui.w1_2;
import app.ui.y1_2;

import app.location.GpsReading;

import app.leave.validation.c1_2;

import d2.i0_2;

import java.util.Arrays;
import java.util.Locale;

import x1.o0_2;

import x6.DialogColors;

import z0.t5_2;
import z0.u2_2;
import z0.z5_2;

public final class LocationStatusContent implements o7.p_2 {
    public final GpsReading location;
    public final boolean isInsideSchool;
    public final boolean isHighlighted;
    /**
     * Cast to String on every call; a null value means no label is set and lets the coordinate or
     * waiting text take over.
     */
    public final c1_2 locationLabelState;
    /**
     * Unboxed to a Boolean only when location is non-null and isInsideSchool is false, so it must
     * hold a non-null Boolean in that case.
     */
    public final c1_2 showNoteState;
    public final String label;
    /**
     * May be null; handed unchanged to LocationNoticeContent.
     */
    public final Integer count;
    public final int index;

    public LocationStatusContent(GpsReading gpsReading, boolean insideSchool, boolean highlighted, c1_2 labelState, c1_2 noteState, String label, Integer count, int index) {
        this.location = gpsReading;
        this.isInsideSchool = insideSchool;
        this.isHighlighted = highlighted;
        this.locationLabelState = labelState;
        this.showNoteState = noteState;
        this.label = label;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit, and whether the low two bits differ from 2, are passed to S. When it
        // returns false, nothing is built and only V() runs.
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
        } else {
            q1.p_2 modifier$default = a0.c_2.x(c2_2.a, 16);
            q1.g_2 verticalAlignment = q1.c_2.m;
            y1_2 measurePolicy = w1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            k1.i_2 currentCompositionLocalScope = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, modifier$default);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.v_2.E(composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setLocalScope = p2.g_2.e;
            c1.v_2.E(composer, currentCompositionLocalScope, setLocalScope);
            Integer hashBoxed = compositeHash;
            p2.e_2 setCompositeHash = p2.g_2.g;
            c1.v_2.v(composer, hashBoxed, setCompositeHash);
            p2.d_2 applyCompositeHash = p2.g_2.h;
            c1.v_2.A(composer, applyCompositeHash);
            p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E(composer, materialized, setModifier);
            // Build the "Outlined.Home" vector once and cache it.
            d2.f_2 homeIcon = v5.l_2.a;
            // The slot is static, so one vector is shared by every instance and call, not kept per
            // object.
            if (homeIcon == null) {
                d2.e_2 iconBuilder = new d2.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                o0_2 fill = new o0_2(x1.r_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.l(12.0f, 5.69f);
                path.k(5.0f, 4.5f);
                path.p(18.0f);
                path.i(-2.0f);
                path.q(-6.0f);
                path.h(9.0f);
                path.q(6.0f);
                path.h(7.0f);
                path.q(-7.81f);
                path.k(5.0f, -4.5f);
                path.l(12.0f, 3.0f);
                path.j(2.0f, 12.0f);
                path.i(3.0f);
                path.q(8.0f);
                path.i(6.0f);
                path.q(-6.0f);
                path.i(2.0f);
                path.q(6.0f);
                path.i(6.0f);
                path.q(-8.0f);
                path.i(3.0f);
                path.j(12.0f, 3.0f);
                path.d();
                d2.e_2.a(iconBuilder, path.a, 0, fill);
                homeIcon = iconBuilder.b();
                v5.l_2.a = homeIcon;
            }
            long iconTint = DialogColors.primary;
            q1.m_2 modifierCompanion = q1.m_2.b;
            u2_2.b(homeIcon, null, c2_2.k(a0.c_2.A(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 26), iconTint, composer, 432, 0);
            a0.c_2.g(composer, c2_2.o(12));
            a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.i_2.h(6), q1.c_2.p, composer, 6);
            // The column repeats the row's setup with its own hash, scope and modifier but reuses
            // nodeFactory and the setter values. r1.a_2.h receives the same hash and setters that
            // the row passed to v and A one by one.
            int compositeHash2 = Long.hashCode(composer.T);
            k1.i_2 currentCompositionLocalScope2 = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, columnMeasurePolicy, setMeasurePolicy);
            c1.v_2.E(composer, currentCompositionLocalScope2, setLocalScope);
            r1.a_2.h(compositeHash2, composer, setCompositeHash, composer, applyCompositeHash);
            c1.v_2.E(composer, columnModifier, setModifier);
            String text = (String) this.locationLabelState.getValue();
            GpsReading gpsReading = this.location;
            // A non-null label wins; otherwise the coordinates are shown if a reading exists, else
            // the waiting message.
            if (text == null) {
                if (gpsReading != null) {
                    Object[] args = {Double.valueOf(gpsReading.latitude), Double.valueOf(gpsReading.longitude)};
                    // Locale.US fixes the decimal point whatever the device locale, and %.6f
                    // rounds to six places. Latitude -6.2 and longitude 106.8166667 give
                    // "Koordinat: -6.200000, 106.816667".
                    text = String.format(Locale.US, "Koordinat: %.6f, %.6f", Arrays.copyOf(args, 2));
                } else {
                    text = "Menunggu titik GPS perangkat...";
                }
            }
            long fontSize = n5.g_2.F(15);
            e3.j_2 bodyWeight = e3.j_2.h;
            long lineHeight = n5.g_2.F(22);
            z5_2.b(text, null, DialogColors.textPrimary, fontSize, bodyWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // The && chain short-circuits, so showNoteState is read only for a reading outside the
            // school. A label from locationLabelState does not suppress the notice.
            if (gpsReading != null && !this.isInsideSchool && ((Boolean) this.showNoteState.getValue()).booleanValue()) {
                composer.a0(487899575);
                h0.d_2 shape = h0.e_2.b(8);
                boolean highlighted = this.isHighlighted;
                // The same isHighlighted flag picks the surface colour and is passed to
                // LocationNoticeContent, so both follow it together.
                long surfaceColor = highlighted ? DialogColors.highlightSurface : DialogColors.normalSurface;
                k1.k_2 content = k1.k_2.c(733574028, new t0.LocationNoticeContent(highlighted, this.label, this.count, this.index, 2), composer);
                t5_2.a(null, shape, surfaceColor, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 121);
                composer.p(false);
            } else {
                // Even the empty branch pairs a0 with p(false), under a key that differs from the
                // notice branch.
                composer.a0(488811564);
                composer.p(false);
            }
            // One p(true) for each d0() setup above: the column first, then the row.
            composer.p(true);
            composer.p(true);
        }
        // kotlin Unit is returned whether content was built or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
