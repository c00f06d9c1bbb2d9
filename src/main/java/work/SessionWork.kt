package work

import androidx.compose.runtime.MutableState
import app.attendance2.AttendanceController
import app.attendance2.CloseableScope

/**
 * The session AttendanceController runs under its mutex (kind 1): the fresh scope is the current one, so
 * renderContent draws for it, until the scope is closed; then the state is cleared again.
 */
class SessionWork(
    private val controller: AttendanceController,
    private val fresh: CloseableScope,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val state = controller.state as MutableState<Any?>
        state.value = fresh
        try {
            // close() offers one Unit on the scope's channel
            (fresh.scope as c8.c_2<*>).receive()
        } finally {
            state.value = null
        }
        return Unit
    }
}
