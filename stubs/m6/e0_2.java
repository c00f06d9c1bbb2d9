// Stands for Play services' location client implementation: B = the connected service has a feature (none
// here), D = request location updates through the service.
package m6;

public abstract class e0_2 extends t0_2 {
    public boolean B(Object feature) {
        return false;
    }

    public void D(p_2 listener, com.google.android.gms.location.LocationRequest request, q6.h_2 registration) {
        q();
    }
}
