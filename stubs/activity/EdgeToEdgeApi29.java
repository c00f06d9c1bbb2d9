// Stands for androidx.activity.EdgeToEdgeApi29 (the EdgeToEdgeImpl for its API levels; the base class checks the level).
package activity;

public final class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}
