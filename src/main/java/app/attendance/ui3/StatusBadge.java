package app.attendance.ui3;

import app.location.GpsReading;
import app.ui.theme.DialogColors;
import z0.t5_2;

/**
 * Rounded card whose border colour reflects the GPS reading and pending state, wrapping
 * GpsRadiusContent.
 */
public final class StatusBadge implements o7.q_2 {
    public final Integer count;
    public final int index;
    public final boolean isPending;
    public final String label;
    public final o7.a_2 onAction;
    public final GpsReading status;

    public StatusBadge(int index, Integer count, String label, o7.a_2 onAction, GpsReading status, boolean isPending) {
        this.status = status;
        this.isPending = isPending;
        this.onAction = onAction;
        this.label = label;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.d_2 intervalList = (c0.d_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException if no interval list is passed.
        intervalList.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // Precedence: a suspicious reading shows danger even while pending, pending beats a
            // present reading, and a null reading that is not pending falls back to neutral.
            GpsReading gpsReading = this.status;
            // Border colour: suspicious reading, pending, valid reading, or no reading yet
            t5_2.a(a0.c2_2.a, h0.e_2.b(20), DialogColors.surface, 0L, 0.0f, 0.0f, u.l_2.a(1, gpsReading != null && gpsReading.isSuspicious() ? DialogColors.danger : this.isPending ? DialogColors.pending : gpsReading != null ? DialogColors.success : DialogColors.neutral), k1.k_2.c(1324697748, new GpsRadiusContent(this.index, this.count, this.label, this.onAction, gpsReading, this.isPending), composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
