/*
 * Two suspend-function objects: one runs ItemFetchTask on the IO dispatcher and returns an
 * ApiResult, and the other turns a subscriber count into sharing commands for a shared flow.
 */
package app.admin.filter

import api.leave.ApiClient
import api.leave.ApiResult
import app.attendance.ItemFetchTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.withContext

/**
 * Memuat data berdasarkan id dan teks lewat [ItemFetchTask] di [Dispatchers.IO].
 */
internal class LoadItemContinuation(
    private val pipeline: ApiClient,
) : suspend (Int, String) -> ApiResult<*> {
    /**
     * The cast throws ClassCastException if the task returns anything that is not an ApiResult.
     */
    override suspend fun invoke(itemId: Int, label: String): ApiResult<*> =
        withContext(Dispatchers.IO) { ItemFetchTask(itemId, null, label, pipeline).invokeSuspend(Unit) as ApiResult<*> }
}

/**
 * Perintah berbagi: START selama ada pelanggan; tanpa pelanggan STOP, lalu cache replay direset.
 */
internal class SubscriptionCommandContinuation : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) = when {
        // With zero or fewer subscribers, STOP is emitted at once, but the replay-cache reset
        // follows a delay of Long.MAX_VALUE, so it is reached only if that wait is not cancelled
        // first.
        subscriptionCount > 0 -> collector.emit(SharingCommand.START)
        else -> delay(timeMillis = 0)
            .also { collector.emit(SharingCommand.STOP) }
            .also { delay(timeMillis = Long.MAX_VALUE) }
            .also { collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE) }
    }
}
