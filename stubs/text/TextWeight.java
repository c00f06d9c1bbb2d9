// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package text;

public final class TextWeight extends e3.j_2 {
    public static final TextWeight HEAVY = new TextWeight(800);
    public static final TextWeight MEDIUM = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
