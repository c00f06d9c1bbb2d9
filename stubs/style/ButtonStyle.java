// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package style;

public final class ButtonStyle extends e3.j_2 {
    public static final ButtonStyle medium = new ButtonStyle(500);
    public static final ButtonStyle bold = new ButtonStyle(700);

    ButtonStyle(int weight) {
        super(weight);
    }
}
