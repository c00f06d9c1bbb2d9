// Stands for Play services' LocationRequest and its Builder (the settings a location update request carries).
// Nothing reads the settings (the stand-in client answers from Android's LocationManager), so none are kept.
package com.google.android.gms.location;

public final class LocationRequest {
    LocationRequest() {
    }

    public static final class Builder {
        public Builder(int priority, long intervalMillis) {
        }

        public Builder setMinUpdateIntervalMillis(long value) {
            return this;
        }

        public Builder setDurationMillis(long value) {
            return this;
        }

        public Builder setGranularity(int value) {
            return this;
        }

        public Builder setMaxUpdateAgeMillis(long value) {
            return this;
        }

        public Builder zzb(int value) {
            return this;
        }

        public Builder zza(boolean value) {
            return this;
        }

        public Builder setWaitForAccurateLocation(boolean value) {
            return this;
        }

        public Builder zzc(android.os.WorkSource value) {
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest();
        }
    }
}
