// Stands for Play services' location features (zzj = current location with a cancel token, zze = the older
// current-location call); the name is the feature's.
package com.google.android.gms.location;

public final class zzo {
    public static final zzo zzj = new zzo("get_current_location");
    public static final zzo zze = new zzo("get_current_location_legacy");

    public final String name;

    private zzo(String name) {
        this.name = name;
    }
}
