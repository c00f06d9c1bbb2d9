// Stands for androidx.compose.foundation.text.KeyboardActions, under another name (a type only: the stand-in's
// EditText keeps Android's own keyboard actions).
package app.attendance.ui;

public final class KeyboardCallbacks {
}
