// Stands for androidx.compose.ui.text.TextStyle, under another name (spanStyle); a3.q0_2, the main stand-in,
// extends it.
package text;

public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
