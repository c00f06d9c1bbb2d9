// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager's state as the selection
// callback reads it, under another name (offsetMapping, enabled, value, manager, textState).
package selection;

public final class TextSelectionState {
    public f3.q_2 offsetMapping;
    public boolean enabled = true;
    public input.TextValue value;
    public textselection.SelectionManager manager;
    public app.attendance.ui.FieldState textState;
}
