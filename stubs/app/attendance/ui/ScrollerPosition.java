// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition, under another name (a type only: the
// stand-in's EditText scrolls itself).
package app.attendance.ui;

public final class ScrollerPosition {
}
