/*
 * Value pairing an allowed site with its distance from the reading and whether that distance lies
 * within the site's radius, as built by FakeGpsDetector.findNearestAllowed.
 */
package app.location;

import id.go.norrelia.adipati.v2.data.AllowedLocationDto;

import r1.a_2;

public final class NearestLocationResult {

    public final AllowedLocationDto location;
    /**
     * Whole meters, as returned by FakeGpsDetector.distanceMeters.
     */
    public final int distanceMeters;
    /**
     * Judged against the radius after the 25 m floor, not the raw radiusInMeter.
     */
    public final boolean isInsideRadius;

    public NearestLocationResult(AllowedLocationDto location, int distanceMeters, boolean isInsideRadius) {
        this.location = location;
        this.distanceMeters = distanceMeters;
        this.isInsideRadius = isInsideRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearestLocationResult)) {
            return false;
        }
        NearestLocationResult that = (NearestLocationResult) other;
        // location is dereferenced directly, so a null location throws NullPointerException here
        // and in hashCode.
        if (!this.location.equals(that.location)) {
            return false;
        }
        if (this.distanceMeters != that.distanceMeters) {
            return false;
        }
        return this.isInsideRadius == that.isInsideRadius;
    }

    @Override
    public int hashCode() {
        int result = this.location.hashCode() * 31;
        int combined = a_2.a(this.distanceMeters, result, 31);
        return Boolean.hashCode(this.isInsideRadius) + combined;
    }

    @Override
    public String toString() {
        return "NearestLocationResult(location=" + this.location + ", distanceMeters=" +
                this.distanceMeters + ", isInsideRadius=" + this.isInsideRadius + ")";
    }
}
