// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment, under another name (DEFAULT).
package textselection;

public final class SelectionAdjustments {
    public static final SelectionAdjustments DEFAULT = new SelectionAdjustments();
}
