@file:Suppress("UNCHECKED_CAST")

package app.attendance

import api.leave.ApiClient
import api.leave.ApiFetchSuspend
import api.leave.ApiResult
import id.go.norrelia.adipati.v2.data.AdminNoticesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reload blocks, chosen by [kind]. Kind 20 reloads the notices on resume (GET /notices) into
 * [notices]; a failure leaves the list as it was and shows nothing.
 */
class SyncBlock(
    private val api: ApiClient,
    private val notices: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 20) { "kind $kind" }
        val result = withContext(Dispatchers.IO) { ApiFetchSuspend(api, null, 3).invokeSuspend(Unit) as ApiResult<*> }
        if (result is ApiResult.Success) {
            (notices as app.leave.validation.c1_2<Any?>).value = (result.data as AdminNoticesResponse).data
        }
    }
}
