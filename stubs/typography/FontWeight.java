// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package typography;

public final class FontWeight extends e3.j_2 {
    public static final FontWeight STRONG = new FontWeight(700);

    FontWeight(int weight) {
        super(weight);
    }
}
