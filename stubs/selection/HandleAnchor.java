// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor, under another name.
package selection;

public enum HandleAnchor {
    Middle
}
