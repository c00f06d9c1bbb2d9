/*
 * Turns the login form's two arguments into a login run. g casts them to username and password and
 * builds one LoginCoroutine holding the shared error, loading, session and destination states. It
 * then launches the coroutine in the captured scope without waiting for it.
 */
package app.admin.filter

import android.content.Context
import api.leave.ApiClient
import app.leave.LeaveView
import app.leave.validation.c1_2
import id.go.norrelia.adipati.v2.data.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onLogin of the login form: each (username, password) starts one LoginCoroutine in the screen's
 * scope.
 */
class LoginCallback(
    private val scope: a8.v_2,
    private val context: Context,
    private val repository: ApiClient,
    private val errorLive: c1_2<String?>,
    private val loadingLive: c1_2<Boolean>,
    private val sessionLive: c1_2<UserSession?>,
    private val destinationLive: c1_2<AppRoute>,
    private val snackbar: LeaveView
) : o7.p_2 {

    override fun g(p1: Any?, p2: Any?): Any? {
        // Either argument that is not a String makes the cast throw before anything is launched.
        val login = LoginCoroutine(
            context, repository, p1 as String, p2 as String, errorLive, loadingLive, sessionLive,
            destinationLive, scope, snackbar
        )
        // g returns Unit before the login finishes, so two quick calls start two separate runs.
        scope.launch { login() }
        return Unit
    }
}
