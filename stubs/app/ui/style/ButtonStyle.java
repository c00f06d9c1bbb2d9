// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package app.ui.style;

public final class ButtonStyle extends e3.j_2 {
    public static final ButtonStyle primary = new ButtonStyle(700);
    public static final ButtonStyle secondary = new ButtonStyle(500);

    ButtonStyle(int weight) {
        super(weight);
    }
}
