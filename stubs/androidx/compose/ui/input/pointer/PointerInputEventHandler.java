// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler (invoke = the pointer input block; the
// code implements it with the scope and continuation under either of their names). The stand-in's views take
// their own touches, so no handler is run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(k2.a0_2 scope, d7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(pointer.PointerScope scope, continuation.SuspendCallback continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
