// Stands for Play services' com.google.android.gms.tasks.CancellationTokenSource (invented name; the int is the
// R8 kind and is not used). cancel() marks the token.
package app.dispatch;

public final class CancellationSource {
    public final Object token = new q6.j_2();

    public CancellationSource(int kind) {
    }

    public void cancel() {
        ((q6.j_2) token).cancelled = true;
    }
}
