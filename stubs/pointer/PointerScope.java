// Stands for androidx.compose.ui.input.pointer.PointerInputScope, under another name (a type only).
package pointer;

public interface PointerScope {
}
