// Stands for androidx.compose.ui.graphics.Outline.Rounded (f = its round rect).
package x1;

public final class g0_2 extends y_2 {
    public final w1.d_2 f;

    public g0_2(w1.d_2 roundRect) {
        this.f = roundRect;
    }
}
