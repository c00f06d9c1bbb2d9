// Stands for androidx.compose.ui.text.input.TextFieldValue, under another name (annotatedString, selection);
// f3.x_2, the main stand-in, extends it.
package input;

public class TextValue {
    public final a3.g_2 annotatedString;
    public final long selection;

    public TextValue(a3.g_2 annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
