// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package font;

public final class FontWeight extends e3.j_2 {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    /**
     * Unequal to normal here; Compose FontWeight equality compares weights.
     */
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    FontWeight(int weight) {
        super(weight);
    }
}
