// Stands for Play services' com.google.android.gms.tasks.CancellationToken.
package q6;

public class j_2 {
    public volatile boolean cancelled;
}
