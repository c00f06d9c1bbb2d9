// Stands for Play services' CurrentLocationRequest: priority, duration, granularity, maximum age; zza = the
// throttle behaviour, zzb = bypass, zzc = the work source.
package com.google.android.gms.location;

/**
 * Holds the values of a current-location request exactly as given; unlike Play services' class,
 * this stub is not Parcelable.
 */
public final class CurrentLocationRequest {
    private final int priority;
    private final long durationMillis;
    private final int granularity;
    private final long maxUpdateAgeMillis;
    private final int throttle;
    private final boolean bypass;
    private final android.os.WorkSource workSource;

    public CurrentLocationRequest(int priority, long durationMillis, int granularity, long maxUpdateAgeMillis,
            int throttle, boolean bypass, android.os.WorkSource workSource) {
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.granularity = granularity;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.throttle = throttle;
        this.bypass = bypass;
        this.workSource = workSource;
    }

    public int getPriority() {
        return priority;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public int getGranularity() {
        return granularity;
    }

    public long getMaxUpdateAgeMillis() {
        return maxUpdateAgeMillis;
    }

    public int zza() {
        return throttle;
    }

    public boolean zzb() {
        return bypass;
    }

    public android.os.WorkSource zzc() {
        return workSource;
    }
}
