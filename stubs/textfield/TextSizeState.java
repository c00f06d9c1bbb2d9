// Stands for androidx.compose.foundation.text TextFieldSize, under another name (its inputs and minSize =
// width << 32 | height).
package textfield;

public final class TextSizeState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public text.TextStyle style;
    public Object typeface;
    public long minSize;
}
