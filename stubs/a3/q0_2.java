// Stands for androidx.compose.ui.text.TextStyle (a = its SpanStyle). The stand-in keeps colour, size and weight.
// text.TextStyle is its other name (spanStyle = a).
package a3;

public final class q0_2 extends text.TextStyle implements material.TextStyle {
    public final h0_2 a;

    public q0_2(long color, long fontSize, e3.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(new h0_2(color, fontSize, fontWeight));
        this.a = (h0_2) spanStyle;
    }
}
