// Stands for coil3.compose.AsyncImagePainter: r = its filter quality, k = move it to a new state.
package e5;

public final class i_2 {
    public final int r;
    public f_2 state;

    public i_2(int r) {
        this.r = r;
    }

    public static void k(i_2 painter, f_2 state) {
        painter.state = state;
    }
}
