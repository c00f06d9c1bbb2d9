// Stands for androidx.compose.ui.node.LayoutNodeDrawScope: d = the CanvasDrawScope it draws through.
package p2;

public final class h0_2 {
    public final z1.b_2 d = new z1.b_2();
}
