// Stands for material3 Icon under an invented name: hands on to z0.u2_2.b.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(IconSpec colors, Object image, Object composer, int changed) {
        z0.u2_2.b(image, null, null, 0L, (c1.t_2) composer, changed, 0);
    }
}
