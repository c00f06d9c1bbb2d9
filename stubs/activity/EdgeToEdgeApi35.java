// Stands for androidx.activity.EdgeToEdgeApi35 (the EdgeToEdgeImpl for its API levels; the base class checks the level).
package activity;

public final class EdgeToEdgeApi35 extends EdgeToEdgeImpl {
}
