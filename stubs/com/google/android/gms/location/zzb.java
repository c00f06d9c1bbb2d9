// Stands for Play services' activity recognition request (zzb; type only).
package com.google.android.gms.location;

public final class zzb {
}
