// Stands for Play services' FusedLocationProviderClient: answers from Android's LocationManager last known
// location (gps, then network, then fused), so a test sets the fix through Robolectric's ShadowLocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class FusedLocationProviderClient {
    private final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    // The priority is not used: the answer is the newest fix the platform already has.
    public q6.g_2 getCurrentLocation(int priority, q6.j_2 cancellationToken) {
        return new q6.l_2(lastKnown());
    }

    public q6.g_2 getLastLocation() {
        return new q6.l_2(lastKnown());
    }

    private Location lastKnown() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER,
                LocationManager.FUSED_PROVIDER}) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return location;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: try the next one
            }
        }
        return null;
    }
}
