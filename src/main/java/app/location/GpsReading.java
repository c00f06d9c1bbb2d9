/*
 * Immutable snapshot of one checked fix. It holds the position, accuracy, the flag and reason set
 * by FakeGpsDetector.checkLocation, and the fix's elapsed-realtime timestamp, which the jump check
 * compares across readings. equals, hashCode and toString cover all six fields.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GpsReading {
    public final double latitude;
    public final double longitude;
    public final float accuracyMeters;
    /**
     * checkLocation sets this for any check that fired, not only for a mock-provider flag.
     */
    public final boolean isMockLocation;
    /**
     * Message of the first check that fired, or null when none fired.
     */
    public final String fakeGpsReason;
    /**
     * Monotonic clock time of the fix, used to get the seconds between two fixes. Only a positive
     * value allows that comparison.
     */
    public final long elapsedRealtimeNanos;

    public GpsReading(double latitude, double longitude, float accuracyMeters, boolean isMockLocation, String fakeGpsReason, long elapsedRealtimeNanos) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.isMockLocation = isMockLocation;
        this.fakeGpsReason = fakeGpsReason;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
    }

    /**
     * True when flagged, or when fakeGpsReason is non-null and isBlank returns false for it.
     */
    public final boolean isSuspicious() {
        // Either signal alone is enough. checkLocation sets both together, so for its readings
        // they agree.
        if (this.isMockLocation) {
            return true;
        }
        CharSequence charSequence = this.fakeGpsReason;
        return !(charSequence == null || StringsKt.isBlank(charSequence));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsReading)) {
            return false;
        }
        GpsReading other = (GpsReading) obj;
        // Uses compareTo semantics: NaN equals NaN, and 0.0 differs from -0.0, unlike ==.
        if (Double.valueOf(this.latitude).compareTo(Double.valueOf(other.latitude)) != 0) {
            return false;
        }
        if (Double.valueOf(this.longitude).compareTo(Double.valueOf(other.longitude)) != 0) {
            return false;
        }
        if (Float.valueOf(this.accuracyMeters).compareTo(Float.valueOf(other.accuracyMeters)) != 0) {
            return false;
        }
        if (this.isMockLocation != other.isMockLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fakeGpsReason, other.fakeGpsReason)) {
            return false;
        }
        return this.elapsedRealtimeNanos == other.elapsedRealtimeNanos;
    }

    public int hashCode() {
        int result = Double.hashCode(this.latitude);
        int result2 = ((result * 31) + Double.hashCode(this.longitude)) * 31;
        int result3 = androidx.camera.camera2.internal.d_2.c(androidx.camera.camera2.internal.d_2.a(this.accuracyMeters, result2, 31), 31, this.isMockLocation);
        String str = this.fakeGpsReason;
        // A null reason contributes 0, consistent with equals treating two null reasons as equal.
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        return Long.hashCode(this.elapsedRealtimeNanos) + result4;
    }

    public String toString() {
        return "GpsReading(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracyMeters=" + this.accuracyMeters + ", isMockLocation=" + this.isMockLocation + ", fakeGpsReason=" + this.fakeGpsReason + ", elapsedRealtimeNanos=" + this.elapsedRealtimeNanos + ")";
    }
}
