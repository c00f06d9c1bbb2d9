// Stands for androidx.compose.ui.window.PopupPositionProvider (a type only: the stand-in shows popups as dialogs).
package q3;

public interface c0_2 {
}
