// Stands for androidx.compose.ui.text.style.TextAlign, under another name.
package textstyle;

public final class TextAlignment extends l3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
