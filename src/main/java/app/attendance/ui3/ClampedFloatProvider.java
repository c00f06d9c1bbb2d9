/*
 * Adapts an o7.a_2 source into another no-argument function whose behavior is fixed by the
 * constructor used: the one-argument form sets mode 1, the two-argument form mode 0.
 */
package app.attendance.ui3;

/* Mode 0 runs the source and returns Unit; mode 1 clamps the source's float to [0, 1] */
public final class ClampedFloatProvider implements o7.a_2 {
    public final int mode;
    public final o7.a_2 source;

    public ClampedFloatProvider(o7.a_2 source) {
        mode = 1;
        this.source = source;
    }

    public ClampedFloatProvider(String content, o7.a_2 source) {
        mode = 0;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                source.b();
                return kotlin.Unit.INSTANCE;
            default:
                // Any mode other than 0 lands here, and the source must return a Number or the
                // cast throws.
                float progress = ((Number) source.b()).floatValue();
                // NaN fails both comparisons and is returned as is; 1.4 becomes 1.0 and -0.2
                // becomes 0.0.
                if (progress < 0) {
                    progress = 0;
                } else if (progress > 1) {
                    progress = 1;
                }
                return Float.valueOf(progress);
        }
    }
}
