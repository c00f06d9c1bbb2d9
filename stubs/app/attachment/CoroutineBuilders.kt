// Stands for kotlinx.coroutines' builders under an invented name (BuildersKt launch / launch$default,
// CoroutineScopeKt coroutineScope, JobKt job / invokeOnCompletion, TimeoutKt withTimeoutOrNull). Hands on to the
// real ones; blocks written out in Java go through a8.y_2.block, so they get the scope and continuation under
// the names they cast them to.
@file:OptIn(InternalCoroutinesApi::class)

package app.attachment

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object CoroutineBuilders {
    /** launch(scope, context, start, block); bit 0 of mask defaults the context, bit 1 the start. */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: ContextProvider, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        a8.y_2.q(scope, context, block, mask)

    /** The same launch, for a scope of any of its names. */
    @JvmStatic
    fun launch(scope: Any, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        a8.y_2.q(scope as? ContextProvider ?: a8.v_2.of(scope as CoroutineScope), context, block, mask)

    /** launch under the name the code gives its result (the block is started at once, as launch does). */
    @JvmStatic
    fun startAsync(scope: ContextProvider, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedJob =
        LaunchedJob(a8.y_2.q(scope, context, block, mask))

    @JvmStatic
    suspend fun coroutineScope(block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> a8.y_2.d(block, continuation) }

    /** coroutineScope under another name. */
    @JvmStatic
    suspend fun runScoped(block: Function2<*, *, *>): Any? = coroutineScope(block)

    @JvmStatic
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                (a8.y_2.block(block) as Function2<Any?, Any?, Any?>).invoke(this, continuation)
            }
        }

    /** The job of a context (JobKt.job). */
    @JvmStatic
    fun contextOf(context: CoroutineContext): Job = context.job

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @JvmStatic
    fun startBlocking(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)
}
