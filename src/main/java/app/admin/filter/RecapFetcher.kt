/*
 * Loads the attendance recap for a month, year, filter and category on the IO dispatcher, with the
 * loading flag set around the call. On success the recap rows replace the current ones and the
 * school list may be updated. On error the message goes to the dashboard's action request, along
 * with the given scope and navigator.
 */
package app.admin.filter

import api.leave.ApiClient
import api.leave.ApiResult
import api.leave.AttendanceRecapFetch
import app.leave.validation.c1_2
import id.go.norrelia.adipati.v2.data.RekapResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecapFetcher(
    private val repository: ApiClient,
    private val month: Int,
    private val year: Int,
    private val filter: String,
    private val categoryId: Int,
    private val loadingLive: c1_2<Boolean>,
    private val recapLive: c1_2<List<*>>,
    private val listLive: c1_2<List<*>>,
    private val scope: a8.v_2,
    private val navigator: z0.g5_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        loadingLive.value = true
        when (val result = withContext(Dispatchers.IO) { AttendanceRecapFetch(categoryId, repository, month, year, filter, null).invokeSuspend(Unit) as ApiResult<RekapResponse> }) {
            is ApiResult.Success -> {
                val rekap = result.data
                // These rows are replaced even when the list is empty, unlike the school list
                // below.
                recapLive.value = rekap.data
                // An empty school list leaves the previous list in place rather than clearing it.
                if (rekap.meta.schools.isNotEmpty()) {
                    listLive.value = rekap.meta.schools
                }
            }
            is ApiResult.Error -> DashboardScreen.requestAction(scope, navigator, result.message)
        }
        // Reset after either result branch, so the indicator always ends off.
        loadingLive.value = false
    }
}
