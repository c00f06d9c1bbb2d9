// Stands for material3 LinearProgressIndicator under an invented name: hands on to z0.j4_2.b.
package material;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        z0.j4_2.b(progress, (q1.p_2) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (c1.t_2) composer, changed);
    }
}
