// Stands for the R8 suspend lambda that waits for the next queued mouse-wheel delta (receive on the handler's
// event channel), called as suspend lambdas are (scope, continuation).
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReceiveTask(
    private val handler: app.task.FlingHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (handler.events as c8.c_2<*>).receive() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
