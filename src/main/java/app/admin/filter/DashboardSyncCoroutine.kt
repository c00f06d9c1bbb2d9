/*
 * Refreshes the dashboard in stages that stop early when a stage fails. The stages are a
 * connectivity check, a server health probe that can also set clock offsets, a session check, and
 * then the user's data. No internet gives an offline status without calling the server. An offline
 * server or a 401 on the session check ends the run. Admin sessions stop after the session check;
 * other users get dashboard data and notices, a supervisor list when they are supervisors, and a
 * location-state refresh last. The loading flag is set at the start and cleared on every return
 * path.
 */
package app.admin.filter

import app.attachment.PdfImportLambda
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import api.leave.ApiClient
import api.leave.ApiFetchSuspend
import api.leave.DailyAttendanceFetch
import api.leave.ErrorResult
import api.leave.ServerHealthStatus
import api.leave.SessionStore
import api.leave.SuccessResult
import app.leave.validation.c1_2
import app.leave.validation.l1_2
import id.go.norrelia.adipati.v2.data.AdminNoticeItem
import id.go.norrelia.adipati.v2.data.AdminNoticesResponse
import id.go.norrelia.adipati.v2.data.DashboardData
import id.go.norrelia.adipati.v2.data.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z0.g5_2

class DashboardSyncCoroutine(
    private val context: Context,
    private val repository: ApiClient,
    private val preferences: SessionStore,
    private val session: UserSession,
    private val noticeTag: String,
    private val loadingState: c1_2<Boolean>,
    private val onlineState: c1_2<Boolean>,
    private val syncClock: l1_2,
    private val syncDeadline: l1_2,
    private val scope: a8.v_2,
    private val messenger: g5_2,
    private val sessionState: c1_2<UserSession?>,
    private val dashboardState: c1_2<DashboardData?>,
    private val adminNoticesState: c1_2<List<AdminNoticeItem>>,
    private val noticeListState: c1_2<List<Any?>>,
    private val historyState: c1_2<Any?>,
    private val errorState: c1_2<Any?>,
    private val successState: c1_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loadingState.value = true

        // 1. Health Check
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing connectivity service, no active network or no capabilities object all count as
        // no internet.
        val network = cm?.activeNetwork
        val caps = if (network != null) cm?.getNetworkCapabilities(network) else null
        val hasInternet = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

        val serverHealth = if (!hasInternet) {
            ServerHealthStatus(false, null)
        } else {
            // The health call's result is cast straight to `ServerHealthStatus`; the call runs off
            // the main thread.
            withContext(Dispatchers.IO) { PdfImportLambda(repository, null, 2).o(Unit) as ServerHealthStatus }
        }
        onlineState.value = serverHealth.online

        if (serverHealth.serverTimeMs != null) {
            // Offset is server time minus local time. For example, server 1,000,500 and local
            // 1,000,000 give 500. The deadline then gets a fresh local reading plus
            // `syncClock.g()`.
            val offset = serverHealth.serverTimeMs - System.currentTimeMillis()
            syncClock.h(offset)
            val localNow = System.currentTimeMillis()
            syncDeadline.h(localNow + syncClock.g())
        }

        // Offline ends the run before any session or data call.
        if (!serverHealth.online) {
            DashboardScreen.requestAction(scope, messenger, "Tidak dapat terhubung ke server ADIPATI (OFFLINE)")
            loadingState.value = false
            return
        }

        // 2. Session Check
        val authResult = withContext(Dispatchers.IO) { ApiFetchSuspend(repository, null, 4).invokeSuspend(Unit) }
        when (authResult) {
            is SuccessResult -> {
                val freshSession = preferences.getSession()
                // The session held in preferences is preferred, with the constructor's session as
                // fallback when none is stored.
                sessionState.value = freshSession ?: session
            }
            is ErrorResult -> {
                // Only a 401 clears the stored token and session JSON and nulls the session state.
                // Other errors fall through and keep the current session.
                if (authResult.errorCode == 401) {
                    preferences.prefs.edit().remove("jwt_token").remove("user_session_json").apply()
                    sessionState.value = null
                    loadingState.value = false
                    return
                }
            }
            else -> {}
        }

        // 3. User Data
        val currentSession = sessionState.value ?: session
        // Admin sessions skip every data fetch below.
        if (!currentSession.isAdmin) {
            // Dashboard Fetch
            val dashboardResult = withContext(Dispatchers.IO) { ApiFetchSuspend(repository, null, 1).invokeSuspend(Unit) }
            // Dashboard errors are shown to the user, while errors from the notice and
            // supervisor-list fetches are silently dropped.
            when (dashboardResult) {
                is SuccessResult -> dashboardState.value = dashboardResult.data as DashboardData
                is ErrorResult -> DashboardScreen.requestAction(scope, messenger, dashboardResult.message)
                else -> {}
            }

            // Notices Fetch
            val noticesResult = withContext(Dispatchers.IO) { ApiFetchSuspend(repository, null, 3).invokeSuspend(Unit) }
            when (noticesResult) {
                is SuccessResult -> adminNoticesState.value = (noticesResult.data as AdminNoticesResponse).data as List<AdminNoticeItem>
                is ErrorResult -> {}
                else -> {}
            }

            // Supervisor list
            if (currentSession.isSupervisor) {
                // Starts from offset 0 and filters by `noticeTag`.
                val listResult = withContext(Dispatchers.IO) { DailyAttendanceFetch(0, null, noticeTag, repository).invokeSuspend(Unit) }
                when (listResult) {
                    is SuccessResult -> noticeListState.value = listResult.data as List<Any?>
                    is ErrorResult -> {}
                    else -> {}
                }
            }

            // Location state is refreshed only after the data fetches complete.
            DashboardScreen.refreshLocationState(scope, context, historyState, errorState, successState)
        }

        // Admins reach this point too, since only the data block is skipped for them.
        loadingState.value = false
    }
}
