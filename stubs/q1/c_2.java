// Stands for androidx.compose.ui.Alignment.Companion: d TopStart, e TopCenter, f TopEnd, g CenterStart,
// h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd, m Top, n CenterVertically,
// o Bottom, p Start, q CenterHorizontally, r End. Bias stands for BiasAlignment (and its Vertical and
// Horizontal): it serves as every alignment type, keeping the Android gravity only.
package q1;

import android.view.Gravity;

public final class c_2 {
    public static final Bias d = new Bias(Gravity.TOP | Gravity.START);
    public static final Bias e = new Bias(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Bias f = new Bias(Gravity.TOP | Gravity.END);
    public static final Bias g = new Bias(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Bias h = new Bias(Gravity.CENTER);
    public static final Bias i = new Bias(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Bias j = new Bias(Gravity.BOTTOM | Gravity.START);
    public static final Bias k = new Bias(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Bias l = new Bias(Gravity.BOTTOM | Gravity.END);
    public static final Bias m = new Bias(Gravity.TOP);
    public static final Bias n = new Bias(Gravity.CENTER_VERTICAL);
    public static final Bias o = new Bias(Gravity.BOTTOM);
    public static final Bias p = new Bias(Gravity.START);
    public static final Bias q = new Bias(Gravity.CENTER_HORIZONTAL);
    public static final Bias r = new Bias(Gravity.END);

    public static final class Bias implements h_2, g_2, f_2, ui.HorizontalAlignment, ui.HorizontalAlign,
            ui.AlignmentHorizontal, ui.VerticalAlignment, ui.VerticalAlign, ui.AlignmentVertical, ui.BoxAlignment,
            app.ui.Alignment {
        private final int gravity;

        Bias(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
