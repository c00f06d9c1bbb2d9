/*
 * Draws the label of a location button at size 16 and picks the wording from two flags. showRetry
 * takes priority, then showPermissionRequest, and when both are false the third label is shown.
 */
package app.admin.filter;

import z0.z5_2;

public final class LocationHintText implements o7.q_2 {
    public final boolean showRetry;
    public final boolean showPermissionRequest;

    public LocationHintText(boolean showRetry, boolean showPermissionRequest) {
        this.showRetry = showRetry;
        this.showPermissionRequest = showPermissionRequest;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // This check masks changed with 0x11 and compares it with 16, unlike the 3 and 2 used by
        // the two-argument content classes. For example, changed = 16 yields false, so
        // composer.V() runs instead of the text.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z5_2.b(showRetry ? "Periksa Ulang Lokasi Asli" : showPermissionRequest ? "Berikan Izin Lokasi"
                    : "Buka Pengaturan GPS", null, 0L, n5.g_2.F(16), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
