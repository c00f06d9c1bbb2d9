package app.attendance.ui3;

import app.location.GpsReading;
import app.ui.theme.DialogColors;
import z0.t5_2;

/**
 * Rounded card whose border colour reflects the GPS reading and whether it is inside the radius,
 * wrapping GpsRadiusContent.
 */
public final class GpsStatusCard implements o7.q_2 {
    public final Integer distanceMeters;
    public final int radiusMeters;
    public final boolean isInside;
    public final String schoolName;
    public final o7.a_2 onRefreshGps;
    public final GpsReading gpsReading;

    public GpsStatusCard(int radiusMeters, Integer distanceMeters, String schoolName, o7.a_2 onRefreshGps, GpsReading gpsReading, boolean isInside) {
        this.gpsReading = gpsReading;
        this.isInside = isInside;
        this.onRefreshGps = onRefreshGps;
        this.schoolName = schoolName;
        this.distanceMeters = distanceMeters;
        this.radiusMeters = radiusMeters;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.d_2 intervalList = (c0.d_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException if no interval list is passed.
        intervalList.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // Precedence: a suspicious reading shows danger even inside the radius, inside beats
            // a reading outside it, and a null reading that is not inside falls back to neutral.
            GpsReading gpsReading = this.gpsReading;
            // Border colour: suspicious reading, inside the radius, outside it, or no reading yet
            t5_2.a(a0.c2_2.a, h0.e_2.b(20), DialogColors.surface, 0L, 0.0f, 0.0f, u.l_2.a(1, gpsReading != null && gpsReading.isSuspicious() ? DialogColors.danger : this.isInside ? DialogColors.pending : gpsReading != null ? DialogColors.success : DialogColors.neutral), k1.k_2.c(1324697748, new GpsRadiusContent(this.radiusMeters, this.distanceMeters, this.schoolName, this.onRefreshGps, gpsReading, this.isInside), composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
