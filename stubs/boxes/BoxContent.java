// Stands for Box(modifier) (no content) under another name: render(modifier, composer, changed, unused).
package boxes;

public final class BoxContent {
    private BoxContent() {
    }

    public static void render(Object modifier, Object composer, int changed, int unused) {
        compose.Emit.box((c1.t_2) composer, (q1.p_2) modifier, () -> {
        });
    }
}
