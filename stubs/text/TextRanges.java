// Stands for androidx.compose.ui.text.TextRange.Companion, under another name (ZERO = TextRange.Zero's start).
package text;

public final class TextRanges {
    public static final int ZERO = 0;
}
