// Stands for androidx.compose.foundation.text.HandleState, under another name.
package textfield;

public enum HandleState {
    None
}
