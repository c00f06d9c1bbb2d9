// Stands for androidx.compose.ui.text.SpanStyle (c = fontWeight, d = fontStyle, e = fontSynthesis,
// f = fontFamily; the stand-in sets only colour, size and weight). text.SpanStyle is its other name.
package a3;

public final class h0_2 extends text.SpanStyle {
    public final long color;
    public final long fontSize;
    public final e3.j_2 c;
    public final e3.h_2 d = null;
    public final e3.i_2 e = null;
    public final e3.o f = null;

    h0_2(long color, long fontSize, e3.j_2 fontWeight) {
        super(null, fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null, null, null);
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
    }
}
