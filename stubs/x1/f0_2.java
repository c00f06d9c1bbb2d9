// Stands for androidx.compose.ui.graphics.Outline.Rectangle (f = its rect).
package x1;

public final class f0_2 extends y_2 {
    public final w1.c_2 f;

    public f0_2(w1.c_2 rect) {
        this.f = rect;
    }
}
