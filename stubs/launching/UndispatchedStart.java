// Stands for kotlinx.coroutines' startUndispatchedOrReturn on a scope coroutine: runs the block as the real
// coroutineScope does, resuming the scope's continuation (COROUTINE_SUSPENDED while it runs on).
package launching;

public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    public static Object startOrReturn(f8.p_2 scope, boolean unused, Object receiver, kotlin.jvm.functions.Function2 block) {
        return a8.y_2.d(block, scope.continuation);
    }
}
