// Stands for androidx.compose.foundation.text.KeyboardOptions, under another name (a type only).
package app.attendance.ui;

public final class KeyboardConfig {
}
