// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under another name. The
// stand-in's EditText shows its own selection, toolbar and handles, so these only keep what they are told.
package textselection;

public final class SelectionManager {
    public boolean toolbarShown;
    public textfield.HandleState handleState = textfield.HandleState.None;
    public boolean selectionMode;

    public void showToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setHandleState(textfield.HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarShown = showFloatingToolbar;
    }

    public void select(long position, SelectionAdjustments adjustment) {
        selectionMode = true;
    }
}
