// Stands for androidx.compose.ui.input.pointer.PointerInputScope (a type only).
package k2;

public interface a0_2 {
}
