/*
 * A pointer-input handler that runs a PointerInputBlock inside a coroutine scope for each
 * pointer-input session. Its classId is passed on as the block's variant: 0, or 1 for every other
 * classId, together with the captured tap state.
 */
package app.attendance;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import continuation.SuspendCallback;


import app.attachment.CoroutineBuilders;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import material.TapState;

import pointer.PointerScope;

public final class TapHandler implements PointerInputEventHandler {
    public final int classId;
    public final TapState state;

    public TapHandler(TapState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerScope scope, SuspendCallback continuation) {
        switch (this.classId) {
            case 0:
                Object result = CoroutineBuilders.coroutineScope(new PointerInputBlock(scope, this.state, null, 0), continuation);
                // The suspension marker is passed back unchanged so the caller suspends; any
                // completed result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            default:
                Object result2 = CoroutineBuilders.coroutineScope(new PointerInputBlock(scope, this.state, null, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : kotlin.Unit.INSTANCE;
        }
    }
}
