// Stands for Play services' SleepSegmentRequest (type only).
package com.google.android.gms.location;

public final class SleepSegmentRequest {
}
