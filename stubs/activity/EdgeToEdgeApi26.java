// Stands for androidx.activity.EdgeToEdgeApi26 (the EdgeToEdgeImpl for its API levels; the base class checks the level).
package activity;

public final class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
}
