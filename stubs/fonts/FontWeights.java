// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name. The weights
// are text.TextWeight objects, so they pass as that name too.
package fonts;

public final class FontWeights {
    private static final text.TextWeight BOLD = new text.TextWeight(700);
    private static final text.TextWeight SEMI_BOLD = new text.TextWeight(600);

    public static text.TextWeight bold() {
        return BOLD;
    }

    public static text.TextWeight semiBold() {
        return SEMI_BOLD;
    }
}
