// Stands for androidx.compose.ui.text.style.TextAlign, under another name (center() = TextAlign.Center).
package style;

public final class TextAlignment extends l3.k_2 {
    private static final TextAlignment CENTER = new TextAlignment(3);

    private TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment center() {
        return CENTER;
    }
}
