package documents

import android.content.Context
import android.net.Uri
import app.attachment.PdfImportLambda
import app.attendance.ui3.LeaveRequestScreen
import app.leave.validation.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs the PDF import (PdfImportLambda, label 4) off the main thread and writes its outcome into
 * the form: the cached file and the picked name, or the refusal message.
 */
internal class DocumentImportTask(
    private val context: Context,
    private val uri: Uri,
    private val errorState: c1_2<Any?>,
    private val fileState: c1_2<Any?>,
    private val fileNameState: c1_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            PdfImportLambda(context, uri, null).o(Unit) as z6.h_2
        }
        val file = result.d as File?
        if (file != null) {
            fileState.value = file
            fileNameState.value = LeaveRequestScreen.getFileName(context, uri)
            errorState.value = null
        } else {
            fileState.value = null
            fileNameState.value = null
            errorState.value = result.e as String?
        }
    }
}
