// Stands for androidx.compose.ui.text.font.FontStyle, under another name (value; e3.h_2 extends it).
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
