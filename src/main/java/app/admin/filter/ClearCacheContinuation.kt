package app.admin.filter

import android.content.Context
import api.leave.ApiClient
import app.cache.LogoutInternalTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Menjalankan [LogoutInternalTask] dengan folder cache aplikasi di [Dispatchers.IO]. */
internal class ClearCacheContinuation(
    private val pipeline: ApiClient,
    private val context: Context,
) : suspend (String, String) -> Any? {
    override suspend fun invoke(scope: String, draftId: String): Any? {
        // The cache directory is read from the context before switching to IO, and the task
        // receives it as a File.
        val fileName = context.cacheDir
        return withContext(
            Dispatchers.IO,
            LogoutInternalTask(
                scope,
                pipeline,
                fileName,
                draftId,
                null,
            ),
        )
    }
}
