// Stands for material3 CircularProgressIndicator under an invented name: hands on to z0.j4_2.a.
package material;

public final class ProgressComponent {
    private ProgressComponent() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        z0.j4_2.a((q1.p_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (c1.t_2) composer, changed, defaults);
    }
}
