/*
 * Two screen-level coroutine bodies. RecordByIdContinuation runs ActivityNoticeAction on the IO
 * dispatcher and shows the returned message, and on success it launches LoadNoticesBlock to reload
 * the two states. LoadSchoolDetailContinuation calls the injected fetch with the school id and
 * current keyword, then routes the outcome to the result or the error state.
 */
package app.admin.filter

import api.leave.ApiClient
import api.leave.ApiResult
import api.leave.ErrorResult
import api.leave.ActivityNoticeAction
import api.leave.SuccessResult
import app.leave.validation.LoadNoticesBlock
import app.leave.validation.c1_2
import id.go.norrelia.adipati.v2.data.SchoolDetailData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import z0.g5_2

/**
 * Menjalankan [RecordByIdTask] untuk id tertentu, menampilkan pesannya,
 * lalu (jika sukses) meluncurkan [RefreshListTask].
 */
internal class RecordByIdContinuation(
    private val pipeline: ApiClient,
    private val schoolId: Int,
    private val scope: a8.v_2,
    private val element: g5_2,
    private val dataState: c1_2<*>,
    private val statusState: c1_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { ActivityNoticeAction(pipeline, schoolId, null, 0).invokeSuspend(Unit) }
        when (result) {
            is SuccessResult -> {
                // The success payload is cast to String, so a non-string payload throws before the
                // reload is launched.
                DashboardScreen.requestAction(scope, element, result.data as String)
                // Launched rather than awaited, so this invoke returns without waiting for the
                // reload to finish.
                scope.launch(block = LoadNoticesBlock(pipeline, dataState, statusState, scope, element, null, 5))
            }
            is ErrorResult -> {
                DashboardScreen.requestAction(scope, element, result.message)
            }
        }
    }
}

/**
 * Memuat detail sekolah lewat [fetch] dan mengisi status loading, galat, dan hasil.
 */
internal class LoadSchoolDetailContinuation(
    private val fetch: suspend (Int, String) -> ApiResult<*>,
    private val schoolId: Int,
    private val loadingState: c1_2<Boolean>,
    private val errorState: c1_2<String?>,
    private val keywordState: c1_2<String>,
    private val resultState: c1_2<SchoolDetailData?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingState.setValue(true)
        // The previous error is cleared before fetching, so an old message is not shown during the
        // new request; the previous result is kept.
        errorState.setValue(null)
        when (val result = fetch(schoolId, keywordState.value)) {
            is ApiResult.Success -> resultState.setValue(result.data as SchoolDetailData)
            is ApiResult.Error -> errorState.setValue(result.message)
        }
        // Reached only when fetch returns normally, so an exception from fetch or from the cast
        // leaves the flag true.
        loadingState.setValue(false)
    }
}
