// Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (node, depth, viewport bounds,
// coordinates).
package w2;

public final class h_2 {
    public final x2.r_2 a;
    public final int b;
    public final m3.k_2 c;
    public final p2.f1_2 d;

    public h_2(x2.r_2 node, int depth, m3.k_2 viewportBoundsInWindow, p2.f1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
