// Stands for androidx.compose.ui.text.font.FontWeight (its companion weights), under another name.
package fonts;

public final class FontWeights {
    public static e3.j_2 bold() {
        return e3.j_2.j;
    }

    public static e3.j_2 semiBold() {
        return e3.j_2.i;
    }
}
