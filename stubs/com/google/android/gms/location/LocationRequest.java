// Stands for Play services' LocationRequest and its Builder (the settings a location update request carries).
package com.google.android.gms.location;

public final class LocationRequest {
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long durationMillis;
    public final int granularity;
    public final long maxUpdateAgeMillis;
    public final int throttle;
    public final boolean bypass;
    public final boolean waitForAccurateLocation;
    public final android.os.WorkSource workSource;

    LocationRequest(Builder b) {
        priority = b.priority;
        intervalMillis = b.intervalMillis;
        minUpdateIntervalMillis = b.minUpdateIntervalMillis;
        durationMillis = b.durationMillis;
        granularity = b.granularity;
        maxUpdateAgeMillis = b.maxUpdateAgeMillis;
        throttle = b.throttle;
        bypass = b.bypass;
        waitForAccurateLocation = b.waitForAccurateLocation;
        workSource = b.workSource;
    }

    public static final class Builder {
        final int priority;
        final long intervalMillis;
        long minUpdateIntervalMillis;
        long durationMillis = Long.MAX_VALUE;
        int granularity;
        long maxUpdateAgeMillis;
        int throttle;
        boolean bypass;
        boolean waitForAccurateLocation;
        android.os.WorkSource workSource;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
            this.minUpdateIntervalMillis = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long value) {
            minUpdateIntervalMillis = value;
            return this;
        }

        public Builder setDurationMillis(long value) {
            durationMillis = value;
            return this;
        }

        public Builder setGranularity(int value) {
            granularity = value;
            return this;
        }

        public Builder setMaxUpdateAgeMillis(long value) {
            maxUpdateAgeMillis = value;
            return this;
        }

        public Builder zzb(int value) {
            throttle = value;
            return this;
        }

        public Builder zza(boolean value) {
            bypass = value;
            return this;
        }

        public Builder setWaitForAccurateLocation(boolean value) {
            waitForAccurateLocation = value;
            return this;
        }

        public Builder zzc(android.os.WorkSource value) {
            workSource = value;
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(this);
        }
    }
}
