/*
 * Wraps a DocumentDownloader run as a suspend function of two strings: it pairs them with the app
 * cache directory and runs the task on the IO dispatcher, returning whatever o(Unit) yields.
 */
package app.admin.filter

import android.content.Context
import api.leave.ApiClient
import app.attendance.ui.DocumentDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Menjalankan [DocumentDownloader] dengan folder cache aplikasi di [Dispatchers.IO]. */
internal class ClearCacheContinuation(
    private val pipeline: ApiClient,
    private val context: Context,
) : suspend (String, String) -> Any? {
    override suspend fun invoke(scope: String, draftId: String): Any? {
        // The cache directory is read on the caller's thread, then handed to the task.
        val fileName = context.cacheDir
        return withContext(
            Dispatchers.IO,
        ) {
            DocumentDownloader(
                scope,
                pipeline,
                fileName,
                draftId,
                null,
            ).o(Unit)
        }
    }
}
