// Stands for androidx.compose.foundation.text.LegacyTextFieldState, under another name (isActive = the field has
// focus; the stand-in's EditText keeps its own focus; onValueChange = the field's callback).
package app.attendance.ui;

public final class FieldState {
    public boolean active;
    public o7.l_2 onValueChange;

    public boolean isActive() {
        return active;
    }
}
