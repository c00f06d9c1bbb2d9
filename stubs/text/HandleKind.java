// Stands for androidx.compose.foundation.text.Handle, under another name.
package text;

public enum HandleKind {
    Cursor
}
