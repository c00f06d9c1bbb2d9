// Stands for androidx.activity.EdgeToEdgeApi30 (the EdgeToEdgeImpl for its API levels; the base class checks the level).
package activity;

public final class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
}
