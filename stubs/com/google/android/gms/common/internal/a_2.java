// Stands for Play services' GmsClient (BaseGmsClient): q = getService, the connected service's interface. No
// Play services process is reachable here, so a client has no service.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public android.os.IInterface q() {
        throw new IllegalStateException("not connected: no Play services here");
    }
}
