// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package text;

public final class ButtonStyle extends e3.j_2 {
    public static final ButtonStyle LABEL = new ButtonStyle(500);

    ButtonStyle(int weight) {
        super(weight);
    }
}
