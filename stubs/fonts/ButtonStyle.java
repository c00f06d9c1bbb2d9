// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package fonts;

public final class ButtonStyle extends e3.j_2 {
    public static final ButtonStyle bold = new ButtonStyle(700);
    public static final ButtonStyle semiBold = new ButtonStyle(600);
    public static final ButtonStyle medium = new ButtonStyle(500);

    ButtonStyle(int weight) {
        super(weight);
    }
}
