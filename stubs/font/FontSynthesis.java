// Stands for androidx.compose.ui.text.font.FontSynthesis, under another name (value; e3.i_2 extends it).
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
