/*
 * Submits a leave request on the IO dispatcher through LeaveRequestSubmitter, with a loading flag
 * raised while the call is in progress. The outcome goes first to the caller's callback as a
 * success flag and message, then to the screen. Success triggers DashboardScreen.performCheckIn
 * with the form and state holders, and failure shows the error message. Any result other than
 * SuccessResult or ErrorResult throws.
 */
package app.admin.filter

import android.content.Context
import api.leave.ApiClient
import api.leave.ErrorResult
import api.leave.LeaveRequestSubmitter
import api.leave.SessionStore
import api.leave.SuccessResult
import app.leave.validation.c1_2
import app.leave.validation.l1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z0.g5_2
import java.io.File

/**
 * Mengirim data lewat [LeaveRequestSubmitter]; hasilnya diteruskan ke [callback],
 * lalu layar dimuat ulang (sukses) atau pesan galat ditampilkan.
 */
internal class SyncSchoolContinuation(
    private val pipeline: ApiClient,
    private val label: String,
    private val username: String,
    private val password: String,
    private val accountId: String,
    private val statusFilter: String,
    private val description: String,
    private val keyword: File,
    private val callback: (Boolean, String) -> Any?,
    private val loadingState: c1_2<Boolean>,
    private val scope: a8.v_2,
    private val errorState: c1_2<String>,
    private val context: Context,
    private val settings: SessionStore,
    private val source: String,
    private val primaryState: c1_2<*>,
    private val secondaryState: c1_2<*>,
    private val formState: l1_2,
    private val formErrors: l1_2,
    private val binding: g5_2,
    private val firstState: c1_2<*>,
    private val secondState: c1_2<*>,
    private val thirdState: c1_2<*>,
    private val fourthState: c1_2<*>,
    private val fifthState: c1_2<*>,
    private val sixthState: c1_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingState.value = true

        val result = withContext(Dispatchers.IO) {
            LeaveRequestSubmitter(
                label, username, password, accountId, statusFilter, description, keyword, pipeline, null,
            ).o(Unit)
        }

        if (result is SuccessResult) {
            // The callback runs before performCheckIn, so it gets the submission result even if
            // the follow-up fails. The payload is cast to String, which throws on any other type.
            callback(true, result.data as String)
            DashboardScreen.performCheckIn(
                scope, errorState, context, pipeline, settings, source,
                primaryState, secondaryState, formState, formErrors, binding,
                firstState, secondState, thirdState, fourthState, fifthState, sixthState,
            )
        } else if (result is ErrorResult) {
            callback(false, result.message)
            DashboardScreen.requestAction(scope, binding, result.message)
        } else {
            // Any other result type ends here, and loadingState stays true because the reset below
            // is skipped.
            throw NoWhenBranchMatchedException()
        }
        // Cleared only on the two handled paths; an exception from the submitter, the callback or
        // the dashboard calls also leaves the flag set.
        loadingState.value = false
    }
}
