package t0;

import app.location.FakeGpsDetector;

import x6.DialogColors;

import z0.z5_2;

/**
 * Composable texts on the check-in location card, chosen by kind. Kind 2 is the note under the
 * address: whether the fix is inside or outside the radius of the nearest allowed place, with the
 * distance to it and its radius. A null distance shows "-".
 */
public final class LocationNoticeContent implements o7.p_2 {
    public final boolean outside;
    public final String placeName;
    public final Integer distanceMeters;
    public final int radiusMeters;
    public final int kind;

    public LocationNoticeContent(boolean outside, String placeName, Integer distanceMeters, int radiusMeters, int kind) {
        this.outside = outside;
        this.placeName = placeName;
        this.distanceMeters = distanceMeters;
        this.radiusMeters = radiusMeters;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // 1534 m reads "1,53 km", as on the home GPS card.
                    String distanceText = distanceMeters == null ? "-" : FakeGpsDetector.formatDistance(distanceMeters);
                    String text = (outside ? "Di luar radius " : "Di dalam radius ") + placeName + " \u2022 Jarak "
                            + distanceText + " (radius " + radiusMeters + " m)";
                    z5_2.b(text, a0.c_2.y(q1.m_2.b, 10, 6), outside ? DialogColors.warning : DialogColors.success,
                            n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LocationNoticeContent kind " + kind);
        }
    }
}
