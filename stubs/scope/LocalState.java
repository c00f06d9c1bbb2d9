// Stands for the platform text input session state of androidx.compose.ui.platform, under another name (a type
// only).
package scope;

public interface LocalState {
}
