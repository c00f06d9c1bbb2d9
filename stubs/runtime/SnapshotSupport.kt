// Stands for androidx.compose.runtime's SnapshotStateKt.snapshotFlow and MonotonicFrameClockKt.monotonicFrameClock
// under one invented name. The stand-in keeps no snapshots: snapshotFlow runs its block again after every state
// write (compose.Host reports each one here) and emits the value when it changed. The frame clock hands out a
// frame every 16 ms.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

object SnapshotSupport {
    private val writes = MutableStateFlow(0L)

    /** A state was written (compose.Host.invalidateAll). */
    @JvmStatic
    fun stateWritten() {
        writes.value = writes.value + 1
    }

    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
        var last: Any? = NONE
        writes.collect {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
        }
    }

    @JvmStatic
    fun frameClock(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): FrameClock = FrameClock

    /** MonotonicFrameClock: one frame every 16 ms. */
    object FrameClock {
        suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }

    private val NONE = Any()
}
