// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: a = durationMillis,
// a(value, timeMillis) = value at that time (its entry's b = the easing from there). The stand-in animates
// nothing, so the keyframes are only kept.
package s;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public int a;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** KeyframesSpec.KeyframeEntity: the value at a time, b = its easing. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object b;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
