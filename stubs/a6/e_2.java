// Stands for Play services' ApiException (its status).
package a6;

public class e_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public e_2(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status.statusCode));
        this.status = status;
    }
}
