package app.admin.filter

import api.leave.ApiClient
import api.leave.ErrorResult
import api.leave.LeaveApprovalAction
import api.leave.SuccessResult
import api.leave.ActivityNoticeAction
import app.leave.validation.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z0.g5_2

/**
 * Menjalankan [ActivityNoticeAction], menampilkan pesannya, lalu memuat ulang data
 * dengan kata kunci dari [sheetRows].
 */
class RefreshPageContinuation(
    private val pipeline: ApiClient,
    private val pageSize: Int,
    private val forceRefresh: Boolean,
    private val scope: CoroutineScope,
    private val element: g5_2,
    private val sheetRows: c1_2<String?>,
    private val confirmedData: c1_2<*>,
    private val pendingData: c1_2<*>,
    private val items: c1_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The action runs on IO. The message and reload then go through the captured scope, not
        // the coroutineScope argument.
        val additionalResult = withContext(Dispatchers.IO, ActivityNoticeAction(pipeline, pageSize, forceRefresh, null))
        when (additionalResult) {
            is SuccessResult -> {
                DashboardScreen.showMessage(scope, element, additionalResult.data)
                // This throws NullPointerException if sheetRows holds null here, after the success
                // message has already been shown.
                val keyword = sheetRows.value!!
                // The current sheetRows text is reused as the keyword, so the reload keeps the
                // active search filter.
                DashboardScreen.reloadFiltered(
                    scope,
                    sheetRows,
                    pipeline,
                    confirmedData,
                    pendingData,
                    items,
                    element,
                    keyword,
                )
            }
            is ErrorResult -> {
                DashboardScreen.showMessage(scope, element, additionalResult.message)
            }
        }
    }
}

/**
 * Menjalankan [LeaveApprovalAction], menampilkan pesannya, lalu memuat ulang data.
 */
class LeaveApprovalContinuation(
    private val pipeline: ApiClient,
    private val itemId: Int,
    private val label: String,
    private val forceRefresh: Boolean,
    private val scope: CoroutineScope,
    private val element: g5_2,
    private val sheetRows: c1_2<String?>,
    private val confirmedData: c1_2<*>,
    private val pendingData: c1_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val additionalResult = withContext(Dispatchers.IO, LeaveApprovalAction(pipeline, itemId, label, forceRefresh, null))
        when (additionalResult) {
            is SuccessResult -> {
                DashboardScreen.showMessage(scope, element, additionalResult.data)
                // Unlike the notice refresh, this reload takes no keyword, so it is not filtered
                // by the sheetRows text.
                DashboardScreen.reloadData(scope, sheetRows, confirmedData, pendingData, pipeline, element)
            }
            is ErrorResult -> {
                DashboardScreen.showMessage(scope, element, additionalResult.message)
            }
        }
    }
}
