/*
 * Two coroutine bodies that run a server action on the IO dispatcher, show its message through
 * DashboardScreen.requestAction, and refresh the dashboard on success. RefreshPageContinuation
 * reruns the search with the keyword held in sheetRows, while LeaveApprovalContinuation reloads
 * the whole dashboard. On an ErrorResult only the message is shown and nothing is reloaded.
 */
package app.admin.filter

import api.leave.ApiClient
import api.leave.ErrorResult
import api.leave.LeaveApprovalAction
import api.leave.SuccessResult
import api.leave.AttendanceValidationAction
import app.leave.validation.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z0.g5_2

/**
 * Menjalankan [AttendanceValidationAction], menampilkan pesannya, lalu memuat ulang data
 * dengan kata kunci dari [sheetRows].
 */
class RefreshPageContinuation(
    private val pipeline: ApiClient,
    private val pageSize: Int,
    private val forceRefresh: Boolean,
    private val scope: a8.v_2,
    private val element: g5_2,
    private val sheetRows: c1_2<String?>,
    private val confirmedData: c1_2<*>,
    private val pendingData: c1_2<*>,
    private val items: c1_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The when below handles only SuccessResult and ErrorResult, so any other return value
        // leads to no message and no reload.
        val additionalResult = withContext(Dispatchers.IO) { AttendanceValidationAction(pipeline, pageSize, forceRefresh, null).invokeSuspend(Unit) }
        when (additionalResult) {
            is SuccessResult -> {
                DashboardScreen.requestAction(scope, element, additionalResult.data as String)
                // The non-null assertion throws NullPointerException if sheetRows holds no
                // keyword, and by then the message has already been shown.
                val keyword = sheetRows.value!!
                DashboardScreen.updateSearchQuery(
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
                DashboardScreen.requestAction(scope, element, additionalResult.message)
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
    private val scope: a8.v_2,
    private val element: g5_2,
    private val sheetRows: c1_2<String?>,
    private val confirmedData: c1_2<*>,
    private val pendingData: c1_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Unlike the action above, this one is called through invoke, with an argument built by
        // a8.v_2.of from the IO-dispatcher scope.
        val additionalResult = withContext(Dispatchers.IO) { LeaveApprovalAction(pipeline, itemId, label, forceRefresh).invoke(a8.v_2.of(this)) }
        when (additionalResult) {
            is SuccessResult -> {
                DashboardScreen.requestAction(scope, element, additionalResult.data as String)
                // Reloads without a keyword, unlike RefreshPageContinuation, and does not pass the
                // items state.
                DashboardScreen.loadDashboard(scope, sheetRows, confirmedData, pendingData, pipeline, element)
            }
            is ErrorResult -> {
                DashboardScreen.requestAction(scope, element, additionalResult.message)
            }
        }
    }
}
