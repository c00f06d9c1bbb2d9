// Stands for material3 CircularProgressIndicator, LinearProgressIndicator under an invented name: hands on to z0.j4_2.a, z0.j4_2.b.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        z0.j4_2.a((q1.p_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (c1.t_2) composer, changed, defaults);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        z0.j4_2.b(progress, (q1.p_2) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (c1.t_2) composer, changed);
    }
}
