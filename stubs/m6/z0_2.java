// Stands for Play services' IGoogleLocationManagerService proxy.
package m6;

public class z0_2 extends a_2 {
    public z0_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
