// Stands for androidx.compose.ui.text.style.TextAlign.Companion (Center), under another name.
package style;

public final class TextAlignment {
    public static l3.k_2 center() {
        return new l3.k_2(3);
    }
}
