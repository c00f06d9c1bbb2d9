// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope, under another name (a type only).
package platform;

public interface InputScope {
}
