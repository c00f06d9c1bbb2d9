// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package font;

public final class ButtonStyle extends e3.j_2 {
    public static final ButtonStyle BOLD = new ButtonStyle(700);
    public static final ButtonStyle NORMAL = new ButtonStyle(400);
    public static final ButtonStyle MEDIUM = new ButtonStyle(500);

    ButtonStyle(int weight) {
        super(weight);
    }
}
