// Stands for the VelocityTracker pair of the mouse-wheel logic (one axis tracker for x, one for y; made as
// new TrackerPair(kind)).
package holders;

public final class TrackerPair {
    public final tracking.AxisTracker xTracker = new tracking.AxisTracker();
    public final tracking.AxisTracker yTracker = new tracking.AxisTracker();

    public TrackerPair(int kind) {
    }
}
