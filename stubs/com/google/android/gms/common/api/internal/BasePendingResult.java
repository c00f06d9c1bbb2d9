// Stands for Play services' BasePendingResult: b = forceFailureUnlessReady (a result not yet set becomes the
// failure status).
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public Object result;

    public synchronized void b(com.google.android.gms.common.api.Status status) {
        if (result == null) {
            result = status;
        }
    }
}
