// Stands for androidx.activity.EdgeToEdgeBase (the EdgeToEdgeImpl for its API levels; the base class checks the level).
package activity;

public final class EdgeToEdgeBase extends EdgeToEdgeImpl {
}
