/*
 * Implements PointerInputEventHandler with six handlers chosen by variant, each casting the single
 * captured object to its own type. Cases 0, 1, 2 and 5 pass a case-specific block to j2_2.d. Case
 * 3 passes one to the scope's K0, and case 4 runs a DragScopeTask over the captured DragListener
 * through a8.y_2.d. Each case hands back the COROUTINE_SUSPENDED marker when it occurs, so the
 * caller suspends, and returns Unit otherwise.
 */
package app.attendance.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q2.o2_2;
import w.j2_2;

public final class PointerTask implements PointerInputEventHandler {
    // Selects which pointer input handler this instance installs.
    public final int variant;
    public final Object captured;

    @Override
    public final Object invoke(k2.a0_2 scope, d7.c_2 continuation) {
        int i = this.variant;
        Object obj = this.captured;
        switch (i) {
            case 0:
                t0.v0 target = (t0.v0) obj;
                k2.i_2 events = target.A;
                t0.t0_2 handle = target.z_3;
                k2.q0_2 pointerScope = (k2.q0_2) scope;
                pointerScope.getClass();
                // The scope is cast to k2.q0_2 so that p2.l_2.v can supply the E value that
                // b6.k0_2 wraps.
                o2_2 config = p2.l_2.v(pointerScope).E;
                b6.k0_2 wrapper = new b6.k0_2(config);
                return j2_2.d(scope, new a1.v_2(wrapper, events, handle, null), continuation) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : kotlin.Unit.INSTANCE;
            case 1:
                o0.g_2 menuState = (o0.g_2) obj;
                // tryShowContextMenu on the captured o0.g_2 is wrapped as a bound function value,
                // which is then passed to m0.b_2.
                a8.c1_2 showMenu = new a8.c1_2(1, menuState, o0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                return j2_2.d(scope, new m0.b_2(showMenu, null, 0), continuation) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : kotlin.Unit.INSTANCE;
            case 2:
                Object result = j2_2.d(scope, new a1.v_2((q0.c_2) obj, null), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            case 3:
                Object awaitResult = ((k2.q0_2) scope).K0(new m0.b_2((o7.l_2) obj, null, 1), continuation);
                return awaitResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? awaitResult : kotlin.Unit.INSTANCE;
            case 4:
                Object scopeResult = a8.y_2.d(new DragScopeTask(scope, (DragListener) obj, null, 0), continuation);
                return scopeResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? scopeResult : kotlin.Unit.INSTANCE;
            default:
                Object gestureResult = j2_2.d(scope, new a1.p_2((u.g_2) obj, null, 1), continuation);
                return gestureResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Any variant other than 0 to 4 takes the default case, which casts captured to u.g_2.
     */
    public PointerTask(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
