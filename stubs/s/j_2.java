// Stands for androidx.compose.animation.core.AnimationState (a float value and velocity; the stand-in runs no
// animation from it). the (converter, value, velocity vector, last frame, finished time, running)
// form with e = its value as a State and i = running.
package s;

public final class j_2 {
    public final float value;
    public final float velocity;
    public final m1_2 converter;
    public final c1.a3_2 e;
    public final boolean i;

    public j_2(float value, float velocity) {
        this(null, value, new o(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public j_2(m1_2 converter, Object value, o velocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.converter = converter;
        this.value = ((Number) value).floatValue();
        this.velocity = velocity != null ? velocity.a : 0f;
        this.e = c1.v_2.y(value);
        this.i = isRunning;
    }

    public j_2(m1_2 converter, Object value, o velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
