// Stands for Play services' ActivityTransitionRequest (type only).
package com.google.android.gms.location;

public final class ActivityTransitionRequest {
}
