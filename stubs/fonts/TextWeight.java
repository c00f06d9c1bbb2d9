// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package fonts;

public final class TextWeight extends e3.j_2 {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight normal = new TextWeight(400);

    TextWeight(int weight) {
        super(weight);
    }
}
