// Stands for Play services' com.google.android.gms.tasks.Task (the type the location client returns).
package q6;

public abstract class g_2 {
}
