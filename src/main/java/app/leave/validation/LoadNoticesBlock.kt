@file:Suppress("UNCHECKED_CAST")

package app.leave.validation

import androidx.compose.runtime.MutableState
import api.leave.ApiClient
import api.leave.ApiFetchSuspend
import api.leave.ApiResult
import app.admin.filter.DashboardScreen
import id.go.norrelia.adipati.v2.data.AktivitasListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z0.g5_2

/**
 * Reload blocks, chosen by [variant]. Variant 5 reloads the daily activity list (first page) into
 * [items], with [loading] set while it runs; an error goes to the snackbar and leaves the list.
 * The holders, scope and snackbar come typed under the callers' several names, so they are cast here.
 */
class LoadNoticesBlock(
    private val api: ApiClient,
    private val loading: Any,
    private val items: Any,
    private val scope: Any,
    private val snackbar: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        check(variant == 5) { "variant $variant" }
        val loading = loading as MutableState<Any?>
        loading.value = true
        val result = withContext(Dispatchers.IO) { ApiFetchSuspend(api, null, 0).invokeSuspend(Unit) as ApiResult<*> }
        when (result) {
            is ApiResult.Success -> (items as MutableState<Any?>).value = (result.data as AktivitasListResponse).data
            is ApiResult.Error -> DashboardScreen.requestAction(scope as a8.v_2, snackbar as g5_2, result.message)
        }
        loading.value = false
    }
}
