// Stands for androidx.compose.ui.text TextStyleKt / TextRangeKt, under another name: resolveDefaults(style,
// direction) (the stand-in's styles need no resolving), textRange(start, end) = TextRange (a3.g0_2.b).
package text;

public final class TextStyles {
    public static TextStyle resolveDefaults(TextStyle style, unit.LayoutDirection direction) {
        return style;
    }

    public static long textRange(int start, int end) {
        return a3.g0_2.b(start, end);
    }
}
