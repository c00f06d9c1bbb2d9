// Stands for a Compose foundation constant holder the text context menu reads (a; by its place a
// CompositionLocal). Nothing is read from it.
package t0;

public final class r_2 {
    public static app.leave.validation.b3_2 a;

    private r_2() {
    }
}
