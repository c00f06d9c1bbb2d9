@file:Suppress("UNCHECKED_CAST")

package n5

import androidx.compose.runtime.MutableState
import api.leave.ApiClient
import api.leave.ApiFetchSuspend
import api.leave.ApiResult
import app.admin.filter.DashboardScreen
import app.attendance.ui2.ReportUiKt
import id.go.norrelia.adipati.v2.data.LeaveValidationItem
import id.go.norrelia.adipati.v2.data.LeaveValidationListResponse
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z0.g5_2

/**
 * Suspend blocks with six captures, chosen by [variant].
 * Variant 4 loads the leave/sick/duty requests to validate: [third] gets the items and [fourth]
 * the counts, [second] is set while it runs, an error goes to the snackbar of scope [fifth].
 * Variant 5 loads a leave request's attachment for its dialog: the file comes through the
 * download function [second]; [fifth] gets the file, [fourth] an error text, [sixth] the rendered
 * PDF pages, and [third] is cleared at the end.
 */
class l_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            4 -> {
                val api = first as ApiClient
                val loading = second as MutableState<Any?>
                loading.value = true
                val result = withContext(Dispatchers.IO) { ApiFetchSuspend(api, null, 2).invokeSuspend(Unit) as ApiResult<*> }
                when (result) {
                    is ApiResult.Success -> {
                        val response = result.data as LeaveValidationListResponse
                        (third as MutableState<Any?>).value = response.data
                        (fourth as MutableState<Any?>).value = response.counts
                    }
                    is ApiResult.Error -> DashboardScreen.requestAction(fifth as a8.v_2, sixth as g5_2, result.message)
                }
                loading.value = false
            }
            else -> {
                val item = first as LeaveValidationItem
                val download = second as suspend (String, String) -> Any?
                val loading = third as MutableState<Any?>
                val error = fourth as MutableState<Any?>
                val file = fifth as MutableState<Any?>
                val pages = sixth as MutableState<Any?>
                loading.value = true
                error.value = null
                val url = item.documentUrl
                if (url == null || url.isBlank()) {
                    error.value = "Dokumen tidak tersedia"
                } else {
                    val result = download(url, "${item.sourceType}_${item.id}_${item.employeeName}") as ApiResult<*>
                    when (result) {
                        is ApiResult.Success -> {
                            val downloaded = result.data as File
                            file.value = downloaded
                            // A PDF is shown as page images; any other file is shown as it is.
                            if (downloaded.extension.equals("pdf", ignoreCase = true)) {
                                try {
                                    pages.value = withContext(Dispatchers.IO) { ReportUiKt.renderPdfPages(downloaded) }
                                } catch (e: Exception) {
                                    error.value = "Dokumen tidak dapat ditampilkan (" + (e.localizedMessage ?: "PDF rusak") + ")"
                                }
                            }
                        }
                        is ApiResult.Error -> error.value = result.message
                    }
                }
                loading.value = false
            }
        }
    }
}
