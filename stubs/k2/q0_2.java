// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (K0 = awaitPointerEventScope).
// The stand-in has no pointer events to await, so nothing implements it.
package k2;

public interface q0_2 extends a0_2 {
    Object K0(Object block, d7.c_2 continuation);
}
