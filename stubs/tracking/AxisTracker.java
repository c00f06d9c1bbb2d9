// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D: addPoint(position delta, time) and
// velocity(max) = the speed over the points added (units per second, capped at max).
package tracking;

public final class AxisTracker {
    private float distance;
    private long firstTime = Long.MIN_VALUE;
    private long lastTime;

    public void addPoint(float delta, long timeMillis) {
        if (firstTime == Long.MIN_VALUE) {
            firstTime = timeMillis;
        }
        lastTime = timeMillis;
        distance += delta;
    }

    public float velocity(float maximumVelocity) {
        long span = lastTime - firstTime;
        if (firstTime == Long.MIN_VALUE || span <= 0) {
            return 0f;
        }
        float velocity = distance * 1000f / span;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
