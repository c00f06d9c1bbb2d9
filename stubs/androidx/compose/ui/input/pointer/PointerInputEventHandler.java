// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler (invoke = the pointer input block). The
// stand-in's views take their own touches, so no handler is run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(k2.a0_2 scope, d7.c_2 continuation);
}
