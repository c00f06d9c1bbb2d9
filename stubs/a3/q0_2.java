// Stands for androidx.compose.ui.text.TextStyle (a = Default). The stand-in keeps colour, font size and weight.
package a3;

public final class q0_2 implements material.TextStyle {
    public static final q0_2 a = new q0_2(0L, 0L, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final e3.j_2 fontWeight;

    public q0_2(long color, long fontSize, e3.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
