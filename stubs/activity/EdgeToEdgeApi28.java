// Stands for androidx.activity.EdgeToEdgeApi28 (the EdgeToEdgeImpl for its API levels; the base class checks the level).
package activity;

public final class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}
