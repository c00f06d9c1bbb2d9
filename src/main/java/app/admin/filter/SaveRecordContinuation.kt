/*
 * Adapts DashboardSuspendTask to a seven-argument suspend function: it passes the task as the
 * block of withContext on the IO dispatcher and returns its result untyped.
 */
package app.admin.filter

import api.leave.ApiClient
import app.leave.validation.DashboardSuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Menjalankan [DashboardSuspendTask] dengan enam teks dan satu angka di [Dispatchers.IO]. */
internal class SaveRecordContinuation(
    private val pipeline: ApiClient,
) : suspend (String, String, String, String, String, String, Int) -> Any? {
    override suspend fun invoke(
        firstValue: String,
        secondValue: String,
        thirdValue: String,
        fourthValue: String,
        fifthValue: String,
        sixthValue: String,
        number: Int,
    ): Any? {
        // The arguments are reordered for the task: third, fifth, sixth, first, second and fourth,
        // followed by the number and the client.
        return withContext(
            Dispatchers.IO,
            DashboardSuspendTask(
                thirdValue, fifthValue, sixthValue, firstValue, secondValue, fourthValue, number, pipeline,
            ),
        )
    }
}
